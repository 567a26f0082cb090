package vch.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the bottom navigation list: which module (name), its page url, and how its tab
 * looks. Filled from the navigation JSON.
 */
public class QfqModuleConfig {
    private String name;
    private String url;
    private String title;
    private int action;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private String selectedImg;
    private String normalImg;
    private String selectedColor;
    private String normalColor;
    /**
     * Free-form extra values of the entry; null when the JSON has none.
     */
    private Map<String, Object> ext;
    /**
     * Gson neither fills nor writes a transient field; it holds a runtime value set through
     * setTmpPos and is 0 on a freshly parsed entry.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The url is part of the fragment tag in QfqFragmentModule, so changing it after the page was
     * added makes the next selection add a new page.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
