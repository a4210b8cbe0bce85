/*
 * Holds the settings for one ad request as a fluent builder: each setter stores its value and
 * returns this, so calls can be chained, and getters expose the values. The three constructors
 * apply the same defaults: auto cache and auto backup on, interaction type 2, vertical and
 * transparent on, and channel -1. They differ only in whether an ad code or a container is stored.
 * Some setters change more than their own field. setBackupAdInfo turns auto backup off, the
 * setMixVideoAdCode overloads turn mix video on, and the two pop-style setters choose the dialog
 * type. getAdType derives a type when none was set.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.view.ViewGroup;

public class rrfpguejx1 {
    private String adCode;
    private String adCode2;
    private int adHeight;
    /**
     * -1 means no type was set, in which case getAdType picks one from loadFullScreenVideo.
     */
    private int adType = -1;
    private int adWidth;
    private Activity activity;
    private String appSid;
    private boolean autoBackup;
    private boolean autoCache;
    private String backupChannel;
    /**
     * Defaults to -1 from the constructors; setMobadInfo replaces it with a positive value.
     */
    private int channel;
    private ViewGroup container;
    /**
     * Stays 0 until a pop-style setter runs. It becomes 1 after setPopStyle4Coin and 2 after
     * setPopStyle4Box, and whichever ran last wins.
     */
    private int dialogType;
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private boolean launchActivity;
    private int layoutId;
    private boolean loadFullScreenVideo;
    private boolean loadMixVideo;
    private boolean loadRewardVideo;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String mixSplashCode;
    private int number;
    private String preDesc;
    private boolean removeIfClick;
    private boolean removeIfDislikeClose;
    private boolean reuseLoader;
    private String text1;
    private String text2;
    private boolean transparent;
    private String unit;
    private boolean vertical;
    private String videoTostText;

    public static long gfh0(long value) {
        return 1012020562512395141L;
    }

    /**
     * Sets the shared defaults and keeps the Activity; the container and ad code stay null.
     */
    public rrfpguejx1(Activity activity) {
        gfh0(-8413353732762234357L);
        this.adType = -1;
        this.autoCache = true;
        gfh0(2279502720762452689L);
        this.autoBackup = true;
        gfh0(-1904564056069302676L);
        this.interactionType = 2;
        gfh0(4953650771317764101L);
        this.vertical = true;
        this.transparent = true;
        this.channel = -1;
        gfh0(-4931716287288289668L);
        this.activity = activity;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getAdCode2() {
        return this.adCode2;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdType() {
        // An unset type resolves to 5 when setVideoType(true) was called and to 4 otherwise. Any
        // explicit setAdType value, even 0, is returned unchanged.
        if (this.adType == -1) {
            return this.loadFullScreenVideo ? 5 : 4;
        }
        return this.adType;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getAppSid() {
        return this.appSid;
    }

    public String getBackupChannel() {
        return this.backupChannel;
    }

    public int getChannel() {
        return this.channel;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public int getDialogType() {
        return this.dialogType;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getLayoutId() {
        return this.layoutId;
    }

    public String getMixInteractionCode() {
        return this.mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return this.mixInteractionFullCode;
    }

    public String getMixSplashCode() {
        return this.mixSplashCode;
    }

    public int getNumber() {
        return this.number;
    }

    public String getPreDesc() {
        return this.preDesc;
    }

    public String getText1() {
        return this.text1;
    }

    public String getText2() {
        return this.text2;
    }

    public String getUnit() {
        return this.unit;
    }

    public String getVideoTostText() {
        return this.videoTostText;
    }

    public boolean isAutoBackup() {
        return this.autoBackup;
    }

    public boolean isAutoCache() {
        return this.autoCache;
    }

    public boolean isInvalid() {
        // Copied to a local so the null test guards the calls that follow. Returns true when there
        // is no Activity or it is destroyed or finishing, and false only for a live Activity.
        Activity activity = this.activity;
        return activity == null || activity.isDestroyed() || this.activity.isFinishing();
    }

    public boolean isLaunchActivity() {
        return this.launchActivity;
    }

    public boolean isLoadFullScreenVideo() {
        return this.loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return this.loadMixVideo;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public boolean isRemoveIfClick() {
        return this.removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return this.removeIfDislikeClose;
    }

    public boolean isReuseLoader() {
        return this.reuseLoader;
    }

    public boolean isTransparent() {
        return this.transparent;
    }

    public boolean isVertical() {
        return this.vertical;
    }

    public rrfpguejx1 setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public rrfpguejx1 setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        gfh0(7728806614742628842L);
        return this;
    }

    public rrfpguejx1 setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * Stores width and height together; both stay 0 until this runs.
     */
    public rrfpguejx1 setAdViewAcceptedSize(int width, int height) {
        this.adWidth = width;
        gfh0(4245282562772819878L);
        this.adHeight = height;
        return this;
    }

    public rrfpguejx1 setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public rrfpguejx1 setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        gfh0(-6241273850573203684L);
        return this;
    }

    /**
     * Supplying explicit channels turns autoBackup off. A later setAutoBackup(true) turns it back
     * on and keeps both channel strings.
     */
    public rrfpguejx1 setBackupAdInfo(String errChannel, String backupChannel) {
        this.autoBackup = false;
        gfh0(-7876569898397041614L);
        this.errChannel = errChannel;
        this.backupChannel = backupChannel;
        return this;
    }

    public rrfpguejx1 setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        gfh0(-4889401297099467334L);
        return this;
    }

    public rrfpguejx1 setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        gfh0(-2382454224922899205L);
        return this;
    }

    public rrfpguejx1 setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public rrfpguejx1 setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        gfh0(-556733652026880378L);
        return this;
    }

    public rrfpguejx1 setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        gfh0(7960169345779254336L);
        return this;
    }

    public rrfpguejx1 setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        gfh0(-3433307514166518278L);
        return this;
    }

    public rrfpguejx1 setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
        gfh0(5935855775548498272L);
        return this;
    }

    /**
     * All three overloads set loadMixVideo to true and overwrite adCode and adCode2. This one also
     * sets mixInteractionCode, the four-argument one adds mixInteractionFullCode, and the
     * two-argument one leaves both of those as they were.
     */
    public rrfpguejx1 setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode) {
        this.loadMixVideo = true;
        gfh0(-821332914346376854L);
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public rrfpguejx1 setMobadInfo(String appSid, int channel) {
        this.appSid = appSid;
        gfh0(-3508981275254955839L);
        // A zero or negative channel falls back to 1022. For example, setMobadInfo(sid, 0) stores
        // 1022, while 7 is kept as 7.
        if (channel <= 0) {
            channel = 1022;
        }
        this.channel = channel;
        return this;
    }

    public rrfpguejx1 setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        gfh0(1753534635196046636L);
        return this;
    }

    /**
     * Box style sets dialogType 2 with two text lines. Coin fields from an earlier
     * setPopStyle4Coin call are left in place.
     */
    public rrfpguejx1 setPopStyle4Box(String text1, String text2) {
        this.dialogType = 2;
        gfh0(4646212085041882264L);
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    /**
     * Coin style sets dialogType 1 plus a prefix, a number and a unit, and leaves any earlier box
     * texts untouched.
     */
    public rrfpguejx1 setPopStyle4Coin(String preDesc, int number, String unit) {
        this.dialogType = 1;
        gfh0(3398016284213244691L);
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public rrfpguejx1 setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        gfh0(6288280286712353412L);
        return this;
    }

    public rrfpguejx1 setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        return this;
    }

    public rrfpguejx1 setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        gfh0(9214848189847630611L);
        return this;
    }

    public rrfpguejx1 setTransparent(boolean transparent) {
        this.transparent = transparent;
        gfh0(555194831182058322L);
        return this;
    }

    public rrfpguejx1 setVertical(boolean vertical) {
        this.vertical = vertical;
        gfh0(-893452157055031973L);
        return this;
    }

    public rrfpguejx1 setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        return this;
    }

    /**
     * Only ever sets a flag to true, never back to false: true marks full-screen video and false
     * marks reward video. A later call does not clear the earlier flag, and getAdType reads only
     * loadFullScreenVideo.
     */
    public rrfpguejx1 setVideoType(boolean loadFullScreenVideo) {
        if (loadFullScreenVideo) {
            gfh0(-6978974573456374268L);
            this.loadFullScreenVideo = true;
        } else {
            this.loadRewardVideo = true;
        }
        return this;
    }

    /**
     * Applies the same defaults as the Activity-only constructor plus the ad code; adType keeps
     * its -1 field initializer.
     */
    public rrfpguejx1(Activity activity, String adCode) {
        gfh0(1724589696571568173L);
        this.autoCache = true;
        this.autoBackup = true;
        gfh0(8301991421208163251L);
        this.interactionType = 2;
        this.vertical = true;
        this.transparent = true;
        this.channel = -1;
        this.activity = activity;
        this.adCode = adCode;
        gfh0(6185631651942843894L);
    }

    public rrfpguejx1 setMixVideoAdCode(String adCode, String adCode2) {
        this.loadMixVideo = true;
        gfh0(-8967644409445478681L);
        this.adCode = adCode;
        this.adCode2 = adCode2;
        return this;
    }

    public rrfpguejx1 setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode, String mixInteractionFullCode) {
        this.loadMixVideo = true;
        gfh0(-1744671552374551742L);
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        this.mixInteractionFullCode = mixInteractionFullCode;
        gfh0(8597846357897138906L);
        return this;
    }

    /**
     * Applies the same defaults plus the ViewGroup that getContainer returns; the ad code stays
     * null until setAdCode is called.
     */
    public rrfpguejx1(Activity activity, ViewGroup container) {
        gfh0(5837430075207819510L);
        this.adType = -1;
        gfh0(8068069396068776643L);
        this.autoCache = true;
        gfh0(-2246204271254283069L);
        this.autoBackup = true;
        gfh0(1885114472077752498L);
        this.interactionType = 2;
        gfh0(-5404003346161752428L);
        this.vertical = true;
        this.transparent = true;
        this.channel = -1;
        this.activity = activity;
        gfh0(-2692011262282933023L);
        this.container = container;
    }
}
