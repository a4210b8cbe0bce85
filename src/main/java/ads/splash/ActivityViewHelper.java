package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.codec.ByteStringDecoder;

/**
 * Puts an overlay view over an Activity's content and takes it off again; tells whether an Activity is the
 * ad SDK's video page that the overlay is meant for.
 */
public final class ActivityViewHelper {

    private ActivityViewHelper() {
    }

    /** Adds the view on top of the Activity's content (moving it there if it sits elsewhere). */
    public static void attachView(Activity activity, View view) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null || view.getParent() == content) {
            return;
        }
        detachView(activity, view);
        content.addView(view);
    }

    /** Removes the view from wherever it is attached. */
    public static void detachView(Activity activity, View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Whether the Activity is the ad SDK's video page. */
    public static boolean isLaunchActivity(Activity activity) {
        return activity != null && activity.getClass().getName()
                .equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
