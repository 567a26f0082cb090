package vch.qqf.common_library.model;

/** One product's chips as api/lucky-draw/big-gift lists them (Gson model). */
public class LuckProductChip {
    /**
     * Field names are the keys Gson maps; renaming one leaves it unset.
     */
    public String productName;
    public String productPic;
    /** Chips of this product the user holds. */
    public int chip;
}
