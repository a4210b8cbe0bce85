/*
 * An activity that calls checkEntry with fixed arguments and then inflates its layout. Each static
 * helper returns a constant that none of its parameters affect, so a given helper gives the same
 * result on every call.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class DemoScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(0.5096545697630243d, -3561372466111094617L, "ibsson", 0.991062f);
        setContentView(R.layout.androidx_cradview_widget_activity_ttxnkyy1);
    }

    public static float defaultScale() {
        return 0.7427189f;
    }

    /**
     * Returns false whatever the weight, stamp, label or scale. A null label is accepted because
     * it is never read.
     */
    public static boolean checkEntry(double weight, long stamp, String label, float scale) {
        return false;
    }

    public static long mixStamp(long stamp, String label, double weight, int index) {
        return -1234158485300682096L;
    }

    public static boolean toggleEnabled(float scale, boolean enabled) {
        return true;
    }

    public static int countFor(int index, float scale, String label) {
        return 1994247283;
    }
}
