/*
 * Declares what a router must provide on top of AppInfo. That covers starting activities from URLs
 * together with icons, drawables, weights or layouts, and showing dialogs from drawable or layout
 * resources. It also covers filling RemoteViews, adding notification items, registering classes,
 * clearing a cache and checking availability for a Context.
 */
package app.adcache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.launch.StartHandler;

import app.ui.AppInfo;

public interface IntentRouter extends AppInfo {

    /**
     * MODE_FIRST and MODE_SECOND are plain int constants. The LoadMode annotation below has no
     * members, so it does not limit which ints may be passed.
     */
    int MODE_SECOND = 2;
    int MODE_FIRST = 1;

    void setRemoteContent(String url, RemoteViews view, Intent widgetUrl);

    void startTargetActivity(Context context, String url, int action, String listener, Intent widgetUrl);

    void startActivityWithIcon(Context context, String listener, int action, @DrawableRes int target, Intent intent);

    void startNamedActivity(Context context, String url, String listener, @DrawableRes int target, Intent intent);

    void startWeightedActivity(Context context, String url, int action, String target, float callback, Intent intent);

    void showDrawableDialog(Activity activity, @DrawableRes int layoutResId, StartHandler listener);

    void startLayoutActivity(Context context, String url, @LayoutRes int item, Intent intent);

    void showLayoutDialog(Activity activity, @LayoutRes int layoutResId, StartHandler listener);

    void clearCache();

    void addNotificationItem(String url, int icon, Drawable largeIcon, Intent what);

    void registerClass(Class<?> clazz);

    /**
     * Redeclares getName from AppInfo so it appears in this contract.
     */
    @Override
    String getName();

    boolean isAvailable(Context listener);

    /**
     * Because retention is SOURCE, the compiler drops this annotation, and it is not visible at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface LoadMode {}

}
