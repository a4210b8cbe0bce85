/*
 * Activity that inflates its layout, then calls computeDelayMillis and drops the long it returns.
 * The other four static helpers return constants: isIdleReady is always false, and the rest yield
 * fixed strings or longs that do not depend on their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cbplgy37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cbplgy37);
        computeDelayMillis(true);
    }

    public static boolean isIdleReady(String mode, long frame, double power) {
        return false;
    }

    public static String readIdleLabel() {
        return "cqcky";
    }

    public static long readIdleTimeout() {
        return 8970147519836559449l;
    }

    public static String formatIndexLabel(int index, double delay) {
        return "gxijlc";
    }

    public static long computeDelayMillis(boolean active) {
        return 7347470545610025375l;
    }
}
