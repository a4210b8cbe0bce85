package app.ads10;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.arch.core.executor.afd7;
import androidx.core.accessibilityservice.qlh2;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.tieoufvuj4;

import com.alipay.sdk.m.ui3.owepbhyi1;
import com.alipay.sdk.m.ui5.lkwroyb0;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.valderia.AppInfoProvider;

import app.compat.FinishCallback;

import codec.TagDecoder;

import ads.support.AdEventReporter;

import app.sdk.ViewSlot;

import app.splash.DisplayUtils;

import app.downloads.PromoNotifier;

import app.ad3.WallpaperHelper;

import strings.Strings;

public class AdManager {

    private FinishCallback listener;
    private ViewSlot container;
    private final List<afd7> adList;
    private afd7 currentAd;

    public AdManager() {
        checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}), 6671536792825299362L,
                0.36575538F, -1160704066);
        adList = new ArrayList<>();
    }

    public static class SingletonHolder {
        private static final AdManager INSTANCE = new AdManager();

        private SingletonHolder() {
        }

        public static AdManager instance() {
            return INSTANCE;
        }

        public static boolean isReady(double value) {
            return false;
        }

        public static float scale(double value, int factor) {
            return 0.08223879F;
        }

        public static int compare(long first, long second) {
            return -1108551748;
        }

        public static void log(String tag, boolean flag, String message) {
        }
    }

    public static AdManager getInstance() {
        return SingletonHolder.instance();
    }

    // Always returns false; calls to it have no effect on the flow.
    public static boolean checkpoint(String tag, long id, float value, int code) {
        return false;
    }

    public void launchAd(Activity activity, ViewSlot dialog, FinishCallback listener) {
        if (activity == null || dialog == null) {
            if (listener != null) {
                checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}), 6263585160624653516L,
                        0.26770872F, -207147535);
                listener.onFinish();
            }
            return;
        }
        checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}), 5151991947202247175L,
                0.6129555F, -973735893);
        Bitmap bitmap = dialog.getBitmap();
        if (bitmap != null) {
            dialog.setBitmap(ThumbnailUtils.extractThumbnail(bitmap, DisplayUtils.getScreenWidth(activity), DisplayUtils.getScreenHeight(activity)));
        }
        container = dialog;
        checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}), 498045577575430194L,
                0.07708192F, -688433948);
        this.listener = listener;
        Intent intent = new Intent(activity, owepbhyi1.class);
        activity.startActivity(intent);
    }

    public void loadWallpaper(Context context) {
        if (wallpaper == null) {
            checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}), 2163865185855790263L, 0.6814877F,
                    1195198617);
            WallpaperManager manager = WallpaperManager.getInstance(context);
            if (manager != null) {
                try {
                    // Get home screen wallpaper
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) manager.getDrawable();
                    checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}),
                            5454871127263218254L, 0.5022752F, -806363294);
                    wallpaper = bitmapDrawable.getBitmap();
                } catch (Throwable ignored) {
                }
                // Get the wallpaper that the sytem came with
                if (wallpaper == null) {
                    checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}),
                            -2604358647159490123L, 0.44838423F, -677408051);
                    Drawable drawable = manager.getBuiltInDrawable();
                    if (drawable instanceof BitmapDrawable) {
                        wallpaper = ((BitmapDrawable) drawable).getBitmap();
                    }
                }
            }
            checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}),
                    -3500894433781848139L, 0.21421206F, 498168319);
            if (wallpaper != null) {
                wallpaper = ThumbnailUtils.extractThumbnail(wallpaper,
                        DisplayUtils.getScreenWidth(context),
                        DisplayUtils.getScreenHeight(context));
            }
        }
        checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}), 2789276900534375522L, 0.61639166F,
                -803596967);
    }

    public void showWithLayout(Activity activity, int layoutId, FinishCallback listener) {
        ViewSlot dialog = new ViewSlot();
        checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}), 4013403705403649316L,
                0.31575435F, 31645265);
        if (layoutId != 0) {
            dialog.setView(LayoutInflater.from(activity.getApplicationContext()).inflate(layoutId, null));
        }
        launchAd(activity, dialog, listener);
        checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}), 5426659955910660332L,
                0.3033527F, 168088205);
    }

    public void showWithBitmap(Activity activity, int layoutId, FinishCallback listener) {
        ViewSlot dialog = new ViewSlot();
        checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}), -4645233142012374646L,
                0.046997905F, 1309575986);
        if (layoutId != 0) {
            dialog.setBitmap(BitmapFactory.decodeResource(activity.getResources(), layoutId));
        }
        launchAd(activity, dialog, listener);
        checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}), -5974820583744993769L,
                0.5220837F, -1152926593);
    }

    public boolean hasContent() {
        return (getView() != null
                || getContentBitmap() != null);
    }

    public View getView() {
        if (container != null) {
            checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}),
                    -7602606937403583345L, 0.21773493F, 1994096996);
            return container.getView();
        }
        return null;
    }

    public boolean isDismissed() {
        if (container != null) {
            checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}),
                    -542461572554449804L, 0.1205948F, -691771265);
            return container.isVisible();
        }
        return true;
    }

    public boolean isContentDisabled() {
        if (container != null) {
            checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}), -1214324463847083170L, 0.20674765F,
                    952027091);
            return container.isEnabled();
        }
        return true;
    }

    public Bitmap getContentBitmap() {
        if (container != null) {
            checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}),
                    2542681074942993783L, 0.12962645F, 566977325);
            return container.getBitmap();
        }
        return null;
    }

    public Bitmap getWallpaper() {
        return wallpaper;
    }

    public void checkPermissions(Context context) {
        boolean granted = ContextCompat.checkSelfPermission(context,
                Strings.decrypt(new byte[]{},
                        new byte[]{})) == PackageManager.PERMISSION_GRANTED;
        checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}), -6712804171481763018L, 0.7994576F,
                257754489);
        boolean canNotify = NotificationManagerCompat.from(context).areNotificationsEnabled();
        boolean live = WallpaperHelper.isLiveWallpaperActive(context);
        AdEventReporter.reportFlags(granted, canNotify, live);
        checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}),
                -5273691269004587283L, 0.8333299F, 1810585679);
        if (live) {
            PromoNotifier.getInstance().start(context);
        }
        checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}), -3806054349144865544L,
                0.0939464F, -74804440);
        if (listener != null) {
            listener.onFinish();
        }
    }

    public void recordAgeBucket() {
        int age = AppInfoProvider.getAge();
        checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}), -6218019588383652110L,
                0.9045373F, -1845873720);
        int bucket;
        if (age < 15) {
            bucket = 0;
        } else if (age < 18) {
            checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}), 3679515207612233249L,
                    0.6119131F, -1593168593);
            bucket = 15;
        } else {
            bucket = 18;
        }
        MMKV.defaultMMKV().putBoolean(AppInfoProvider.getKeyPrefix() + Strings.decrypt(new byte[]{}, new byte[]{}) + bucket, true);
        checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}),
                7585422717640158429L, 0.4113729F, 1495774307);
    }

    public void setAds(List<afd7> ads) {
        if (ads == null || ads.isEmpty()) {
            checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}), -8995035363582442333L,
                    0.79084253F, 423859598);
        } else {
            adList.clear();
            adList.addAll(ads);
            checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}), 6224429905772379683L, 0.18681353F,
                    -1159646478);
        }
    }

    public afd7 selectAd() {
        checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}), -1883080733570302672L,
                0.41612554F, -483165659);
        tieoufvuj4 config = lkwroyb0.㛀().㰢();
        afd7 selected = null;
        if (config != null && config.getRegisterDay() >= config.getShowDay()) {
            qlh2 wp = config.getWp();
            if (wp != null && wp.isOpen()) {
                checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}),
                        -822272992840545725L, 0.16010952F, 2046479832);
                int age = AppInfoProvider.getAge();
                if (age < 15) {
                    checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}),
                            6243630641422441074L, 0.47737944F, 2032042855);
                    selected = pickAd(0);
                } else if (age < 18) {
                    selected = pickAd(15);
                } else {
                    checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}),
                            -5346113888804122745L, 0.15014416F, 1063055157);
                    selected = pickAd(18);
                }
            }
        }
        checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}), -6535777810244398870L, 0.6742071F,
                -1183242451);
        return selected;
    }

    public void release() {
        if (container != null) {
            checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}), -1363314357779957652L,
                    0.97346246F, -1546908632);
            container.setBitmap(null);
            container.setView(null);
        }
    }

    private afd7 pickAd(int bucketAge) {
        if (isShown(bucketAge)) {
            checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}), -297103863132974885L,
                    0.9882013F, 1109464823);
            return null;
        }
        checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}), 4831663120121283046L, 0.0040126443F,
                -2093238369);
        final int adCount = adList.size();
        if (adCount == 0) {
            return null;
        }
        checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}),
                6658367652560597339L, 0.15077901F, 1179645998);
        MMKV mmkv = MMKV.defaultMMKV();
        int baseIndex = mmkv.getInt(Strings.decrypt(new byte[]{}, new byte[]{}), 0);
        if (baseIndex == 0) {
            baseIndex = new Random().nextInt(adCount);
            mmkv.putInt(Strings.decrypt(new byte[]{}, new byte[]{}), baseIndex);
        }
        checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}),
                -543885390554555457L, 0.97898847F, 481343573);
        if (hasShown(bucketAge) && currentAd != null) {
            return currentAd;
        }
        currentAd = adList.get((baseIndex + getShowCount()) % adCount);
        markShown(bucketAge);
        checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}), -6283684326991127720L, 0.083776474F,
                -567757589);
        incrementShowCount();
        AdEventReporter.reportWarning(currentAd.getName());
        return currentAd;
    }

    private void incrementShowCount() {
        MMKV mmkv = MMKV.defaultMMKV();
        int showCount = getShowCount();
        mmkv.putInt(Strings.decrypt(new byte[]{}, new byte[]{}), (showCount + 1));
        checkpoint(TagDecoder.decodeTag(new byte[]{}, new byte[]{}),
                -5947017222007812414L, 0.08536655F, 1771881609);
    }

    private int getShowCount() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.getInt(Strings.decrypt(new byte[]{}, new byte[]{}), 0);
    }

    private boolean hasShown(int bucketAge) {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.getBoolean(AppInfoProvider.getKeyPrefix() + Strings.decrypt(new byte[]{}, new byte[]{}) + bucketAge, false);
    }

    private boolean isShown(int bucketAge) {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.getBoolean(AppInfoProvider.getKeyPrefix() + Strings.decrypt(new byte[]{}, new byte[]{}) + bucketAge, false);
    }

    private void markShown(int bucketAge) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.putBoolean(AppInfoProvider.getKeyPrefix() + Strings.decrypt(new byte[]{}, new byte[]{}) + bucketAge, true);
    }

    private Bitmap wallpaper;
}
