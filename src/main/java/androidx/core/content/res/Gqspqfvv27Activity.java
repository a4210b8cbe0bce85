/*
 * Activity with four static helpers returning fixed numbers; onCreate calls the no-argument double
 * one, discards the value, and then shows its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gqspqfvv27Activity extends Activity {
    /**
     * The count is never read, so zero, negative or Integer.MAX_VALUE all produce the same double.
     */
    public static double davhdw0(int count) {
        return 0.6830809062191372;
    }

    public static float khixil0(double value, long time) {
        return 0.015700102f;
    }

    public static long kybe0(float factor, String text, int count, String otherText) {
        return 2135502989987596481L;
    }

    public static double wmtdpgj0() {
        return 0.2743447129392209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmtdpgj0();
        setContentView(R.layout.androidx_core_content_res_activity_gqspqfvv27);
    }
}
