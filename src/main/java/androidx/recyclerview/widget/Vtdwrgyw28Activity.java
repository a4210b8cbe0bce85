/*
 * An activity that calls computeNonce before setting its layout; its five static helpers return
 * constants and read no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vtdwrgyw28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.9460267F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vtdwrgyw28);
    }

    /**
     * Returns -8213050298471534758L on every call, so successive calls give the same value rather
     * than distinct ones.
     */
    public static long computeNonce(float version) {
        return -8213050298471534758L;
    }

    public static String getRegion() {
        return "rpgdx";
    }

    public static int getRetryCount(double target) {
        return 1982019608;
    }

    /**
     * Returns true for any balance, zero or negative included.
     */
    public static boolean isPending(long balance) {
        return true;
    }

    /**
     * Returns false for any prefix and for either flag value.
     */
    public static boolean isAllowed(String prefix, boolean flag) {
        return false;
    }
}
