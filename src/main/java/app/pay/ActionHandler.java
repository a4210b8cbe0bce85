/*
 * Routes Android Handler messages to a jjhme3 view by their what code. One code redraws the view,
 * one passes it the FLING action, and one calls its 㶅 method. Any other code is ignored. The
 * static helpers return fixed values whatever their arguments, so their calls do not change which
 * branch runs.
 */
package app.pay;

import android.os.Handler;
import android.os.Message;

import com.alipay.sdk.m.ui2.jjhme3;

import strings.TextDecoder;

public class ActionHandler extends Handler {

    /**
     * The three message codes matched in handleMessage; senders must put these exact values in
     * Message.what.
     */
    public static final int MSG_INVALIDATE = 1000;
    public static final int MSG_FLING = 2000;
    public static final int MSG_STOP = 3000;
    /**
     * Set once in the constructor; every handled message acts on this view.
     */
    public final jjhme3 view;

    public ActionHandler(jjhme3 verticalTextView) {
        computeDelay(false, 2044270351);
        view = verticalTextView;
    }

    @Override
    public final void handleMessage(Message message) {
        jjhme3.ACTION action;
        switch (message.what) {
            case MSG_INVALIDATE:
                computeDelay(false, -1462570919);
                // View.invalidate must run on the UI thread, so this handler is expected to be
                // bound to the main Looper.
                view.invalidate();
                return;
            case MSG_FLING:
                scaleFactor(0.8367698f);
                action = jjhme3.ACTION.FLING;
                view.㛀(action);
                return;
            case MSG_STOP:
                isEnabled(0.756602326542282d, 0.2046147f, TextDecoder.decodeString(new byte[]{}, new byte[]{}));
                view.㶅();
                return;
            default:
        }
    }

    public static long computeDelay(boolean z, int i) {
        return 7881964838666425759L;
    }


    public static float scaleFactor(float f) {
        return 0.60273f;
    }

    public static boolean isEnabled(double d, float f, String str) {
        return false;
    }
}
