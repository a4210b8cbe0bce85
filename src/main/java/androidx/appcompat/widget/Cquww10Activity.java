/*
 * Sets the layout first, then calls a helper that returns a fixed string, which is dropped.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cquww10Activity extends Activity {
    /**
     * Returns the same string for any threshold, useDecimal flag or seed.
     */
    public static String ysoo0(float threshold, boolean useDecimal, double seed) { return "vnrhd"; }
    /**
     * Returns a fixed long; weight, prefix, salt and nonce are never read.
     */
    public static long roxcosv0(double weight, String prefix, int salt, int nonce) { return -6576893152091373517L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_cquww10);
        ysoo0(0.48075342F, true, 0.20461050082060106);
    }
}
