// Stand-in for the TopOn/AnyThink ad SDK (com.anythink), which no registry serves: the placeholder shown over an activity while a full-screen ad plays.
package com.anythink.core.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class StandInScreen {
    private StandInScreen() {
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static View placeholder(android.content.Context context) {
        FrameLayout view = new FrameLayout(context);
        view.setBackgroundColor(0xFFF2F2F2);
        return view;
    }

    public static View cover(Activity activity) {
        ViewGroup content = activity == null ? null : activity.findViewById(android.R.id.content);
        if (content == null) {
            return null;
        }
        View view = placeholder(activity);
        content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    public static void uncover(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
