/*
 * Base widget provider whose subclasses name their source through getSourceTag. Updates report a
 * permission state, and the first enable reports the source tag and marks display as shown via
 * DisplayScheduler. createPendingIntent builds a launch intent tagged with the widget source and
 * that tag.
 */
package com.alipay.sdk.m.w;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.app.LaunchActivity;
import com.alipay.sdk.m.test.LaunchSource;

import app.ads4.StringDecoder;

import ads.support.AdEventReporter;

import app.ads9.DisplayScheduler;

/**
 * 基类
 * 需要子类实现 getSourceTag 方法
 */
public abstract class xkghii8 extends AppWidgetProvider {
    
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        computeTimeout(0.0039889217F);
        AdEventReporter.reportPermissionState(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        computeInterval(569833374325058583L);
        AdEventReporter.reportInfo(getSourceTag());
        DisplayScheduler.markShown();
        computeTimeout(0.83207107F);
    }
    
    public abstract String getSourceTag();
    
    @Nullable
    public final PendingIntent createPendingIntent(Context context, Intent proxyIntent) {
        try {
            Intent intent = LaunchActivity.createIntent(context, LaunchSource.WIDGET, getSourceTag(), proxyIntent);
            recordUpdate(0.26346892F, 7652774682739575278L, 0.1725783041147979);
            // Request code 0 with FLAG_UPDATE_CURRENT means repeated calls yielding equal intents
            // share one PendingIntent whose extras are replaced by the newest call; FLAG_IMMUTABLE
            // keeps the holder from changing it.
            return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } catch (Throwable th) {
            // Any failure, including in LaunchActivity.createIntent, yields null, so callers must
            // check before use.
            return null;
        }
    }

    public static void recordUpdate(float v, long l, double v1) {
    }

    public static long computeTimeout(float v) {
        return 4925710391149933009L;
    }

    public static float computeInterval(long l) {
        return 0.034290552F;
    }
}
