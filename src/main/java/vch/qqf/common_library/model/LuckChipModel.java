package vch.qqf.common_library.model;

import java.util.ArrayList;

/** Answer of api/lucky-draw/big-gift (Gson model). */
public class LuckChipModel {
    public boolean isAwardBigGift;
    /**
     * Gson leaves this null when the answer has no list.
     */
    public ArrayList<LuckProductChip> chipList;
}
