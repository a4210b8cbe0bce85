/*
 * Holds check-in and reward settings as plain fields, mostly read and written through getters and
 * setters that do no validation, so any value is stored as given, including null lists and
 * negative counts. Some fields are public and callers use them directly instead of through
 * accessors. Derived answers come from two groups of fields. The video-type checks compare
 * checkVideoType or npVideoType against fixed codes. getCountdown picks the first positive of two
 * countdowns and otherwise falls back to 8. The nested QfqNoticeModel is a name and value pair,
 * and noticeList holds a list of them.
 */
package androidx.cradview.widget;

import java.util.List;

public class CheckinSettings {


    /**
     * Public flag with no accessor here; callers read and write it directly.
     */
    public boolean checkinCloseAD;

    private boolean isautocheckin;

    private boolean isAutoEjectWindow;
    /**
     * 视频获积分后自动获取
     */
    private boolean isAutoGetVideo;

    //签到按钮 一直显示
    private boolean isDisplayRPBtn;


    // 是否双倍领取
    public boolean isDoubleCheckin;

    // 关闭按钮是否可点击
    private int checkinCloseAble;

    // 待领取天数
    private int checkinRemain;

    // 累计签到天数
    private int checkinTimes;

    /**
     * Stored and returned unchanged; no method here reads it to derive another value.
     */
    private int checkinKeepDays;


    /***
     * 签到倒计时
     */
    private int countdown;

    /**
     * Separate from countdown and npCountdown; getCountdown never reads it, so setting it does not
     * change that method's result.
     */
    private int checkinCountdown;

    /**
     * Read only by getCountdown, as the fallback when countdown is zero or negative.
     */
    private int npCountdown;

    /**
     * Plain storage for the first-prefixed values with no range checks; each int stays 0 and the
     * title stays null until its setter runs.
     */
    private String firstTitle;
    private int firstStatus;
    private int firstCountdown;
    private int firstReward;


    //签到天数
    public List<Integer> checkinList;

    ///签到奖励数据列表
    private List<Integer> checkinCoinList;

    private int checkinFromGeneral;
    
    /**
     * Public int read directly by callers; no method in this class interprets its value.
     */
    public int dwVideoType;
    
    /**
     * Interpreted by noVideo4Checkin, which is true only for -1, and by showFullScreen4Checkin,
     * which is true only for 2; with the default 0 both return false.
     */
    public int checkVideoType;
    
    /**
     * Interpreted by isNoVideo4NewCommer and isShowFullScreenVideo, and exposed as is by
     * getNpVideoType.
     */
    private int npVideoType;


    // 是否开启签到
    public boolean activate;
    /**
     * ischeckin, checkinIsOpen and activate are independent flags; no setter changes more than its
     * own field.
     */
    private boolean ischeckin;
    private boolean checkinIsOpen;


    public boolean isNpCloseBtn;


    public boolean unShowAfterNp;

    /**
     * Holds the list reference exactly as passed to setNoticeList, which may be null.
     */
    private List<QfqNoticeModel> noticeList;

    public int npWithdraw;

    /**
     * Both fields are null until their setters run; the static helpers below return fixed results
     * whatever arguments they get.
     */
    public static class QfqNoticeModel {
        private String name, value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            // The returned string is discarded, so name keeps the value just assigned.
            placeholderText(false, 0.16763097F, -478458503);
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static float placeholderFloat() {
            return 0.9234506F;
        }

        public static double placeholderDouble(double ratio, float weight, double scale, float factor) {
            return 0.9429488321903878;
        }

        public static void ignore(int code, boolean flag) {
        }

        public static String placeholderText(boolean flag, float ratio, int code) {
            return "qiydiveyov";
        }

    }


    //是执行签到
    public boolean noVideo4Checkin() {
        // Only exactly -1 qualifies; 0, the value before any write, gives false.
        return checkVideoType == -1;
    }

    /***
     * 是进入三秒视频
     *
     * @return 判断是否进入三秒视频
     */
    public boolean isNoVideo4NewCommer() {
        // Either 3 or -1 counts here, while noVideo4Checkin accepts only -1; the code 2 gives
        // false here and true in isShowFullScreenVideo.
        return npVideoType == 3 || npVideoType == -1;
    }

    // 是进入全屏视频
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    // 是进入全屏视频
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        // noOp has an empty body, so nothing happens after the assignment; the same holds for
        // every setter that calls it.
        noOp(-2025444844, 0.23509353F, 4645139984867485399L, 0.443232F);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        noOp(-17992219, 0.8024711F, 962909227368172711L, 0.1728999F);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        noOp(-1708183069, 0.45344543F, -3492851356032651809L, 0.9168604F);
    }

    /**
     * Returns the stored reference itself, so a caller's changes to the list are seen by every
     * later caller.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        noOp(233753077, 0.76294935F, 5437648934766178342L, 0.8694231F);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        noOp(-1504287153, 0.573948F, 5950089243153443760L, 0.27878267F);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        noOp(-2026191839, 0.6111221F, -3461971757332475449L, 0.29597175F);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        noOp(869222663, 0.24491328F, -6164047404039465667L, 0.90155536F);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        noOp(649186819, 0.040190816F, -626431157571521031L, 0.97469974F);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        noOp(1399878045, 0.941409F, -1486039676863856080L, 0.72369623F);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        noOp(-993422538, 0.36977565F, -1417432675149910232L, 0.95813346F);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        noOp(107060646, 0.65287477F, -5919490287798222793L, 0.89110285F);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }
    public int getNpVideoType() {
        return npVideoType;
    }

    public int getCountdown() {
        // Returns countdown when it is positive, otherwise npCountdown when that is positive,
        // otherwise 8. For example, countdown 0 with npCountdown 5 gives 5, and both at -1 give 8.
        if (countdown > 0) return countdown;
        // Has no effect on which value is returned, because noOp does nothing.
        noOp(-2044258091, 0.9677657F, -6941996047302532680L, 0.82108897F);
        if (npCountdown > 0) return npCountdown;
        return 8;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        noOp(1304962593, 0.29293895F, 3707136519016477313L, 0.7262676F);
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Stores the list as given, with no copy and no null check.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public static void noOp(int code, float ratio, long stamp, float weight) {
    }


}
