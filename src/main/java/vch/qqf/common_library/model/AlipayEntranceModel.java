package vch.qqf.common_library.model;

/**
 * The Alipay withdraw entrance on the home screen: whether to show it and the page it opens.
 */
public class AlipayEntranceModel {
    /**
     * Unset fields stay false and null, so the entrance is hidden by default.
     */
    public boolean show;
    public String url;
}
