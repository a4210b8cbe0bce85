/*
 * Holds one bottom tab or module entry as a plain model filled from navigation-list JSON, with
 * getters for every field and setters only for the preloading value and the scratch position. The
 * preloading field keeps three states in its int form, while its boolean accessor folds them down
 * to a single yes for 1. The position field is transient, so it lives only in memory and is set by
 * callers after parsing.
 */
package androidx.core.graphics.drawable;

import java.util.List;
import java.util.Map;

/**
 * 底部 tab / 模块配置（由导航列表的 json 转成）：名称、备用名称、标题、图标与颜色、
 * 动作（0 显示 fragment，1 打开页面）、链接与扩展参数、显示选项
 */
public class xahtk6 {
    private String name;
    private List<String> backupNameList;
    private String title;
    private String url;
    private Map<String, Object> ext;
    private int action;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean protruding;
    private boolean darkTheme;
    /** 1 = 预加载；-1 = 未下发（模块自己决定，见 BrowserModule.init）。 */
    private int supportPreloading = -1;
    private boolean showTabDot;
    private String statistics;
    /**
     * Transient, so Gson neither reads nor writes it; it holds a value only for the life of this
     * object.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getAction() {
        return action;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    /**
     * Only 1 counts as enabled, so both 0 and the unset default -1 read false; callers that must
     * tell "not sent" from "off" use getSupportPreloading instead.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public String getStatistics() {
        return statistics;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
