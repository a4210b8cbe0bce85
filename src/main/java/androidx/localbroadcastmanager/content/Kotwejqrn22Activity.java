/*
 * Sets its layout in onCreate and afterwards calls one of four static helpers, each of which
 * returns a fixed value without reading its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kotwejqrn22Activity extends Activity {

    public static int mme0(float v, long l, int i, String s) {
        return 213719011;
    }

    public static float mpiqpgo0() {
        return 0.17245167f;
    }

    /**
     * Returns true even when min exceeds max, since neither bound is compared.
     */
    public static boolean qrl0(double min, double max) {
        return true;
    }

    public static double ycplsyul0(double v, boolean b, boolean b1) {
        return 0.9149965384627575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kotwejqrn22);
        ycplsyul0(0.11668532797073317, true, false);
    }
}
