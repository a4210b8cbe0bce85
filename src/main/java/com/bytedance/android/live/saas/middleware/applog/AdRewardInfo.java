/*
 * Holds the display and reward details of one ad reward: icon URL, title, ad code, multiple count,
 * text, reward count and reward unit. The constructor sets all seven fields at once, and the
 * setters replace them one by one. Most setters then call logNumberChange or logStringChange;
 * neither touches a field, so the order of these calls never changes what the getters return.
 */
package com.bytedance.android.live.saas.middleware.applog;

public class AdRewardInfo {
    private String adCode;

    private String iconUrl;

    private int multipleCount;

    private String rewardCount;

    private String rewardUnit;

    private String text;

    private String title;

    /**
     * Arguments are taken in the order iconUrl, title, adCode, multipleCount, text, rewardCount,
     * rewardUnit, which differs from the field order, so callers must pass them in exactly this
     * order.
     */
    public AdRewardInfo(String iconUrl, String title, String adCode, int multipleCount, String text,
                        String rewardCount, String rewardUnit) {
        logNumberChange(true, -1704740494, 0.5621258672739888, 0.06968746126600112);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        logNumberChange(false, 1992941687, 0.23036808786140672, 0.19988584410412602);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        logNumberChange(false, 1240662671, 0.018970304072023714, 0.37736797234052977);
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logNumberChange(true, -2110421466, 0.18632983491509114, 0.5794956079303126);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logStringChange(true, "upxisudo");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logNumberChange(false, -1747491393, 0.8432247324451029, 0.8968239254757708);
    }

    /**
     * Unlike the other setters, this one makes no logging call and only stores the value.
     */
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logNumberChange(true, 1097550694, 0.778586320693217, 0.5598729118980939);
    }

    public void setText(String text) {
        this.text = text;
        logStringChange(true, "");
    }

    public void setTitle(String title) {
        this.title = title;
        logStringChange(false, "junoprboiy");
    }

    /**
     * Returns the same int for any input, a null or empty string included, and changes nothing.
     */
    public static int logStringChange(boolean shouldAlter, String utf8Bytes) {
        return 378362542;
    }

    /**
     * Returns a fixed long whatever the arguments, so callers in this class learn nothing from it.
     */
    public static long logNumberChange(boolean shouldAlter, int index, double fieldSize, double proportion) {
        return -2212809836241070592L;
    }

}
