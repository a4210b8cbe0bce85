/*
 * Static builders that fill the public fields of three item types and return the new object to the
 * caller. The three afd7 builders share iconItem, which sets name, anchor, intent and a weight of
 * 1.0. Each builder then adds one icon source, and only buildScaledShortcut overrides the weight.
 * The srildcbd1 builders take either a layout resource plus the app's own package, or ready-made
 * RemoteViews plus an explicit package name. Only buildResourceRemoteShortcut reads its Context
 * parameter.
 */
package app.shortcut;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;

import androidx.arch.core.executor.afd7;
import androidx.constraintlayout.utils.widget.srildcbd1;
import androidx.core.app.bpj1;
import androidx.room.migration.lptvugydm8;

/**
 * 建出各种入口项：图标入口（资源、网络图或 Drawable）{@link afd7}、自定义视图入口 {@link srildcbd1}
 * 与桌面快捷方式 {@link bpj1}。
 */
public final class ShortcutFactory {

    /**
     * Private, so the class is used only through its static methods.
     */
    private ShortcutFactory() {
    }

    public static afd7 buildResourceShortcut(Context context, String title, lptvugydm8 anchor, int iconRes, Intent intent) {
        afd7 item = iconItem(title, anchor, intent);
        item.iconRes = iconRes;
        return item;
    }

    public static afd7 buildScaledShortcut(Context context, String title, lptvugydm8 anchor, String iconUrl, float weight, Intent intent) {
        afd7 item = iconItem(title, anchor, intent);
        item.iconUrl = iconUrl;
        // Replaces iconItem's default: passing 2.0 leaves 2.0, and passing 1.0 changes nothing.
        item.weight = weight;
        return item;
    }

    public static afd7 buildDrawableShortcut(String title, lptvugydm8 anchor, Drawable icon, Intent intent) {
        afd7 item = iconItem(title, anchor, intent);
        item.icon = icon;
        return item;
    }

    public static srildcbd1 buildResourceRemoteShortcut(Context context, String title, int layoutRes, Intent intent) {
        srildcbd1 item = new srildcbd1();
        item.name = title;
        item.layoutRes = layoutRes;
        // The package name comes from the context, so the item pairs the layout id with this app's
        // own package.
        item.packageName = context.getPackageName();
        item.intent = intent;
        return item;
    }

    public static srildcbd1 buildRemoteShortcut(String packageName, RemoteViews views, Intent intent) {
        srildcbd1 item = new srildcbd1();
        item.packageName = packageName;
        item.views = views;
        item.intent = intent;
        return item;
    }

    public static bpj1 buildLabeledShortcut(Context context, String shortLabel, String longLabel, int iconRes, Intent intent) {
        // The arguments go to the bpj1 constructor in this order, and the context is not used.
        return new bpj1(shortLabel, longLabel, iconRes, intent);
    }

    private static afd7 iconItem(String title, lptvugydm8 anchor, Intent intent) {
        afd7 item = new afd7();
        item.name = title;
        item.anchor = anchor;
        item.intent = intent;
        item.weight = 1.0f;
        return item;
    }
}
