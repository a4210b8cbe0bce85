/*
 * Static holder for home-screen entry data: two lists that each register call replaces whole, plus
 * direct system calls that publish dynamic shortcuts and enable widget components. init keeps only
 * the application context. The dialog helpers wrap an image or an inflated layout in a plain
 * Dialog that closes on tap and runs onClose when dismissed.
 */
package app.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.arch.core.executor.afd7;
import androidx.constraintlayout.utils.widget.srildcbd1;
import androidx.core.app.bpj1;

import com.alipay.sdk.m.w.xkghii8;

import java.util.ArrayList;
import java.util.List;

/**
 * 桌面入口的登记处（{@code app.pay.NotificationPlugin} 在 clearCache 时交来）：入口项、自定义视图入口、
 * 动态快捷方式与桌面小组件；另有显示一张图/一个布局的引导弹窗，关闭后回调。
 */
public final class AdParams {

    /**
     * Package-visible so other classes in app.core can read the registered items.
     */
    static final List<afd7> notifications = new ArrayList<>();
    static final List<srildcbd1> viewNotifications = new ArrayList<>();
    private static Context appContext;

    private AdParams() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /** 系统能否放应用的桌面快捷方式。 */
    public static boolean isAvailable(Context context) {
        // ShortcutManager exists from API 25 (N_MR1); older systems report that shortcuts are
        // unavailable.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return false;
        }
        return context.getSystemService(ShortcutManager.class) != null;
    }

    public static void registerNotifications(List<afd7> items) {
        // Clear followed by addAll replaces the previous registration instead of appending to it;
        // items must not be null.
        notifications.clear();
        notifications.addAll(items);
    }

    public static void registerViewNotifications(List<srildcbd1> items) {
        viewNotifications.clear();
        viewNotifications.addAll(items);
    }

    /** 把快捷方式发布为应用的动态快捷方式。 */
    public static void registerRemoteNotifications(Context context, List<bpj1> shortcuts) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return;
        }
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager == null) {
            return;
        }
        List<ShortcutInfo> infos = new ArrayList<>();
        // Shortcut ids are list positions as strings, so the third item gets id "2".
        // setDynamicShortcuts replaces all earlier dynamic shortcuts, which means ids are reused
        // across calls.
        for (int i = 0; i < shortcuts.size(); i++) {
            bpj1 item = shortcuts.get(i);
            ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, String.valueOf(i))
                    .setShortLabel(item.shortLabel)
                    .setIntent(item.intent);
            // The long label and icon are optional: an empty long label or icon resource 0 leaves
            // them unset.
            if (item.longLabel != null && !item.longLabel.isEmpty()) {
                builder.setLongLabel(item.longLabel);
            }
            if (item.iconRes != 0) {
                builder.setIcon(Icon.createWithResource(context, item.iconRes));
            }
            infos.add(builder.build());
        }
        manager.setDynamicShortcuts(infos);
    }

    /** 启用这些桌面小组件。 */
    public static void registerServices(Context context, List<Class<? extends xkghii8>> widgets) {
        PackageManager pm = context.getPackageManager();
        for (Class<? extends xkghii8> widget : widgets) {
            // DONT_KILL_APP enables each widget component without restarting the app process.
            pm.setComponentEnabledSetting(new ComponentName(context, widget),
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        }
    }

    public static void showDrawableDialog(Activity activity, int imgId, Runnable onClose) {
        ImageView image = new ImageView(activity);
        image.setImageResource(imgId);
        showDialog(activity, image, onClose);
    }

    public static void showLayoutDialog(Activity activity, int resId, Runnable onClose) {
        // Inflated with a null parent, so layout params on the root view are not applied.
        showDialog(activity, LayoutInflater.from(activity).inflate(resId, null), onClose);
    }

    private static void showDialog(Activity activity, View content, Runnable onClose) {
        // A null or finishing activity gets no dialog, and onClose is then never run.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(content);
        // A tap on the content dismisses the dialog, and that runs onClose. Back press or an
        // outside touch also cancels it, which dismisses it and runs onClose too.
        content.setOnClickListener(v -> dialog.dismiss());
        dialog.setOnDismissListener(d -> onClose.run());
        dialog.show();
    }
}
