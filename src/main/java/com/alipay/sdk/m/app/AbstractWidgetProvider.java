package com.alipay.sdk.m.app;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alipay.sdk.m.w.xkghii8;
import com.alipay.sdk.m.http.R;
import com.alipay.sdk.m.clean.eaibd2;

public abstract class AbstractWidgetProvider extends xkghii8 {

    public abstract int getLayoutId();


    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] idx) {
        super.onUpdate(context, appWidgetManager, idx);
        if (idx == null) {
            noOp(-4246223307004954760L, 0.05070016849769887);
            return;
        }
        for (int id : idx) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), getLayoutId());

            noOp(-7153099900216878628L, 0.48917719841961405);

            remoteViews.setOnClickPendingIntent(R.id.root, createPendingIntent(context, new Intent(context, eaibd2.class)));
            if (appWidgetManager != null) {
                noOp(8294309059055012608L, 0.011107464750537588);
                appWidgetManager.updateAppWidget(id, remoteViews);
            }
        }

        noOp(4988696770723280200L, 0.46894474087230187);
    }

    public static void noOp(long value, double ratio) {
    }
}
