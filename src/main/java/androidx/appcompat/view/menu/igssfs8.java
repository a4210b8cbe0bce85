/*
 * Holds the server-side reward configuration as public fields with a few getters, grouped into
 * newcomer red packet, yuanbao and check-in settings. The check-in countdown is a snapshot in
 * seconds from when the config was received, so resetRefreshDataBackElapsedRealtime must run at
 * that moment for getReallyCheckInCountdown to subtract the time passed since. The timestamp is
 * transient and private, so serialization leaves it out.
 */
package androidx.appcompat.view.menu;

import android.os.SystemClock;

import java.util.List;

/**
 * 奖励配置（服务端下发，由 {@code RewardManager} 解析保存）：新人红包、元宝、签到与视频广告类型等开关和参数。
 */
public class igssfs8 {

    /* ==================== 新人红包 ==================== */

    public boolean npOpen;

    public int firstReward;

    public boolean isAutoGetVideo;

    public int npCountdown;

    public boolean isNpCloseBtn;

    public boolean noVideo4Newcomer;

    public int npVideoType;

    public int npVideoType2;

    public boolean npShowSplash;

    public boolean unShowAfterNp;

    public boolean unShowFeed;

    public boolean showAfterNpVideo;

    public int afterNpVideo;

    /* ==================== 元宝 ==================== */

    public boolean npYuanBaoOpen;

    public int npYuanBao;

    public int yuanBaoVideoType;

    public int yuanBaoVideoType2;

    /* ==================== 签到 ==================== */

    public boolean enableCheckin;

    public boolean checkinIsOpen;

    public boolean isAutoEjectWindow;

    public boolean isautocheckin;

    /** 是否双倍领取 */
    public boolean isDoubleCheckin;

    public boolean displayCloseBtn;

    public boolean checkinCloseAD;

    public int checkinTimes;

    public int checkinKeepDays;

    public int checkinRemain;

    /** 距下次可签到的秒数（取配置时的值）。 */
    public long checkinCountdown;

    public List<Integer> checkinCoinList;

    public int beforeCheckVideo;

    public int checkVideoType;

    public boolean activate;

    /** 取到配置时的开机时长（毫秒），用来折算签到倒计时。 */
    private transient long refreshElapsedRealtime;

    public boolean isNpOpen() {
        return npOpen;
    }

    public int getNpCountdown() {
        return npCountdown;
    }

    public boolean noVideo4Newcomer() {
        return noVideo4Newcomer;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    public int getNpVideoType2() {
        return npVideoType2;
    }

    public boolean isShowAfterNpVideo() {
        return showAfterNpVideo;
    }

    public int getAfterNpVideo() {
        return afterNpVideo;
    }

    public boolean isNpYuanBaoOpen() {
        return npYuanBaoOpen;
    }

    public int getYuanBaoVideoType2() {
        return yuanBaoVideoType2;
    }

    public boolean isEnableCheckin() {
        return enableCheckin;
    }

    public boolean isDisplayCloseBtn() {
        return displayCloseBtn;
    }

    /** 是进入全屏视频 */
    public boolean showFullScreen4Checkin() {
        // Only a check video type of exactly 2 means full-screen video; every other value,
        // including 0, does not.
        return checkVideoType == 2;
    }

    /** 记下取到配置的时刻。 */
    public void resetRefreshDataBackElapsedRealtime() {
        // elapsedRealtime counts from boot and is unaffected by wall-clock changes, so changing
        // the device time cannot shorten or extend the countdown.
        refreshElapsedRealtime = SystemClock.elapsedRealtime();
    }

    /** 扣除取到配置后已过去的时间后，距下次可签到的秒数（不小于 0）。 */
    public long getReallyCheckInCountdown() {
        // Without a recorded time (0 or less) nothing is deducted. Example: a countdown of 300
        // with 125,900 ms since the reset gives passed 125, because integer division drops the
        // partial second, and a result of 175; after 400 s the result clamps to 0.
        long passed = refreshElapsedRealtime <= 0 ? 0 : (SystemClock.elapsedRealtime() - refreshElapsedRealtime) / 1000L;
        return Math.max(0, checkinCountdown - passed);
    }
}
