package app.pay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.arch.core.executor.afd7;
import androidx.constraintlayout.utils.widget.srildcbd1;
import androidx.core.app.bpj1;
import androidx.room.migration.lptvugydm8;

import com.alipay.sdk.interior.vuy0;
import com.alipay.sdk.m.ui3.owepbhyi1;
import com.alipay.sdk.m.clean.eaibd2;
import com.alipay.sdk.ads.lcguo3;
import com.alipay.sdk.m.app.LaunchActivity;
import com.alipay.sdk.m.misc.opxpaqi1;
import com.alipay.sdk.m.w.xkghii8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import ad.splash.StringDecryptor;
import app.adcache.ClassNameHelper;
import app.adcache.IntentRouter;
import app.core.AdParams;
import app.launch.StartHandler;
import app.popup.ServiceLocator;
import app.shortcut.ShortcutFactory;
import StringDecoder2.StringDecoder;

public class NotificationPlugin implements IntentRouter {

    private Application application;
    private List<bpj1> remoteNotifications;
    private List<afd7> notifications;
    private List<srildcbd1> viewNotifications;
    private List<Class<? extends xkghii8>> serviceClasses;
    private Intent defaultIntent;

    public NotificationPlugin(Application app) {
        this.application = app;
    }

    @Override
    public String getName() {
        return ClassNameHelper.getClassName(this);
    }

    private boolean shouldNotify(Intent intent) {
        if (ServiceLocator.getStorageService().isEnabled()) {
            recordFlag(0.8519043708867755, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (notifications == null) {
                notifications = new ArrayList<>();
            }
            registerComponent(intent);
            return true;
        }
        recordString(StringDecoder.decode(new byte[]{}, new byte[]{}), 6681185345474441509L);
        return false;
    }

    private lptvugydm8 toAnchor(int anchor) {
        if (anchor == 1) {
            return lptvugydm8.END;
        } else {
            return lptvugydm8.BOTTOM;
        }
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void startActivityWithIcon(Context context, String title, int anchor, int resId, Intent intent) {
        if (shouldNotify(intent)) {
            recordFlag(0.02964517928780408, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            notifications.add(ShortcutFactory.buildResourceShortcut(context, title, toAnchor(anchor), resId, intent == null ? getDefaultIntent() : intent));
        }
    }

    private boolean isNotEmpty(Collection list) {
        return list != null && list.size() > 0;
    }

    @Override
    public void startLayoutActivity(Context context, String title, @LayoutRes int resId, Intent intent) {
        if (ServiceLocator.getStorageService().isEnabled()) {
            recordLong(5032743891187971387L);
            if (viewNotifications == null) {
                viewNotifications = new ArrayList<>();
            }
            registerComponent(intent);
            viewNotifications.add(ShortcutFactory.buildResourceRemoteShortcut(context, title, resId, intent == null ? getDefaultIntent() : intent));
        }
        recordString(StringDecoder.decode(new byte[]{}, new byte[]{}), -7103051750875737169L);
    }

    private void registerComponent(Intent intent) {
        if (intent != null) {
            recordString(StringDecoder.decode(new byte[]{}, new byte[]{}), -2480228262805684103L);
            whitelistClass(intent.getComponent().getClassName());
        }
    }

    @Override
    public void startTargetActivity(Context context, String title, int anchor, String imageUrl, Intent intent) {
        startWeightedActivity(context, title, anchor, imageUrl, 1.0f, intent);
    }

    @Override
    public void showDrawableDialog(Activity activity, @DrawableRes int imgId, final StartHandler callback) {
        if (ServiceLocator.getStorageService().isEnabled()) {
            recordFlag(0.9173884791663471, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdParams.showDrawableDialog(activity, imgId, () -> {
                if (callback != null) {
                    callback.invoke();
                }
                recordLong(4189831506246654066L);
            });
        }
    }

    @Override
    public void startWeightedActivity(Context context, String title, int anchor, String imageUrl, float weight, Intent intent) {
        if (shouldNotify(intent)) {
            notifications.add(ShortcutFactory.buildScaledShortcut(context, title, toAnchor(anchor), imageUrl, weight, intent == null ? getDefaultIntent() : intent));
        }
        recordString(StringDecoder.decode(new byte[]{}, new byte[]{}), -8705998708805569239L);
    }

    @Override
    public void showLayoutDialog(Activity context, @LayoutRes int resId, final StartHandler callback) {
        if (ServiceLocator.getStorageService().isEnabled()) {
            recordFlag(0.14607094955402156, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdParams.showLayoutDialog(context, resId, () -> {
                if (callback != null) {
                    callback.invoke();
                }
                recordString(StringDecoder.decode(new byte[]{}, new byte[]{}), 3141315571944516652L);
            });
        }
    }

    @Override
    public void startNamedActivity(Context context, String title, String classPath, @DrawableRes int resId, Intent intent) {
        if (ServiceLocator.getStorageService().isEnabled()) {
            if (remoteNotifications == null) {
                remoteNotifications = new ArrayList<>();
            }
            recordDouble(0.17347665552368752);
            registerComponent(intent);
            remoteNotifications.add(ShortcutFactory.buildLabeledShortcut(context, title, classPath, resId, intent == null ? getDefaultIntent() : intent));
        }
    }

    @Override
    public void registerClass(Class<?> clazz) {
        if (ServiceLocator.getStorageService().isEnabled()) {
            if (serviceClasses == null) {
                serviceClasses = new ArrayList<>();
            }
            recordDouble(0.9172661100253603);
            serviceClasses.add((Class<? extends xkghii8>) clazz);
        }
    }

    private Intent getDefaultIntent() {
        if (defaultIntent == null) {
            recordDouble(0.595465729508717);
            defaultIntent = new Intent(application.getApplicationContext(), eaibd2.class);
        }
        return defaultIntent;
    }

    private void whitelistClass(String clzName) {
        Set<String> whiteList = lcguo3.splashWhiteList;
        if (!whiteList.contains(clzName)) {
            recordString(StringDecoder.decode(new byte[]{}, new byte[]{}), -6614535962763093708L);
            whiteList.add(clzName);
        }
    }

    @Override
    public void addNotificationItem(String url, int anchor, Drawable drawable, Intent intent) {
        if (shouldNotify(intent)) {
            recordLong(2629931788143726187L);
            notifications.add(ShortcutFactory.buildDrawableShortcut(url, toAnchor(anchor), drawable, intent == null ? getDefaultIntent() : intent));
        }
    }

    @Override
    public void setRemoteContent(String packageName, RemoteViews views, Intent intent) {
        if (ServiceLocator.getStorageService().isEnabled()) {
            recordLong(-3259014409783099807L);
            if (viewNotifications == null) {
                viewNotifications = new ArrayList<>();
            }
            registerComponent(intent);
            viewNotifications.add(ShortcutFactory.buildRemoteShortcut(packageName, views, intent == null ? getDefaultIntent() : intent));
        }
        recordString(StringDecoder.decode(new byte[]{}, new byte[]{}), 5019802459889123701L);
    }

    @Override
    public boolean isAvailable(Context context) {
        if (ServiceLocator.getStorageService().isEnabled()) {
            recordString(StringDecoder.decode(new byte[]{}, new byte[]{}), -6575835858356084679L);
            return AdParams.isAvailable(context);
        }
        return false;
    }

    @Override
    public void clearCache() {
        if (ServiceLocator.getStorageService().isEnabled()) {
            recordString(StringDecoder.decode(new byte[]{}, new byte[]{}), 1514195317098444727L);

            Context context = application.getApplicationContext();

            AdParams.init(context);
            recordFlag(0.6386400536335213, true, StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (isNotEmpty(viewNotifications)) {
                AdParams.registerViewNotifications(viewNotifications);
            }

            if (isNotEmpty(notifications)) {
                AdParams.registerNotifications(notifications);
            }

            recordString(StringDecoder.decode(new byte[]{}, new byte[]{}), -1710235802570436477L);

            if (isNotEmpty(remoteNotifications)) {
                AdParams.registerRemoteNotifications(context, remoteNotifications);
            }

            if (isNotEmpty(serviceClasses)) {
                recordString(StringDecoder.decode(new byte[]{}, new byte[]{}), 8444348396817825487L);
                AdParams.registerServices(context, serviceClasses);
            }

            registerComponent(defaultIntent);

            whitelistClass(LaunchActivity.class.getName());

            recordLong(465220338262872066L);
            whitelistClass(vuy0.class.getName());

            whitelistClass(opxpaqi1.class.getName());

            whitelistClass(owepbhyi1.class.getName());
        }

        recordDouble(0.1767144573751669);
    }

    public static double recordDouble(double value) {
        return 0.5900804540559559;
    }

    public static int recordString(String text, long seed) {
        return 1272170919;
    }

    public static float recordFlag(double value, boolean flag, String text) {
        return 0.6908402F;
    }

    public static long recordLong(long value) {
        return -2801576036357817459L;
    }
}
