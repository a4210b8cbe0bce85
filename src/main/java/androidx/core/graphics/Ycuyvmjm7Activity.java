/*
 * An activity that only inflates its layout after base setup; its two static helpers are not
 * called here and return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ycuyvmjm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ycuyvmjm7);
    }

    public static double readFactor() {
        return 0.9741233495296341;
    }

    /**
     * The three arguments do not affect the returned description.
     */
    public static String buildDescription(long p, boolean p2, double k) {
        return "thgirwfd";
    }
}
