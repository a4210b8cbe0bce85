/*
 * Shows one fixed layout at creation. Its static helpers return constants or have an empty body,
 * and none keeps state, so the call after setContentView changes neither the activity nor its
 * view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wwmgttbk28Activity extends Activity {
    public static String biusgoxx0(float limitSub) {
        return "aomusw";
    }

    public static long byw0(float ratio) {
        return -5589752935823460286L;
    }

    /**
     * The body is empty, so NaN or infinite doubles are accepted without effect.
     */
    public static void hqox0(double val, boolean scoreReal, double colorConn, double channelSuspendNetwork) {
    }

    public static String xdxjlljcxl0(float timedOutFlow) {
        return "qcse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_wwmgttbk28);
        // Returns the same string for every float.
        xdxjlljcxl0(0.690861f);
    }
}
