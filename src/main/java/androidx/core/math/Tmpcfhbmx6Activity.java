/*
 * Activity that inflates its layout and then calls refreshView, whose empty body leaves the view
 * untouched.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tmpcfhbmx6Activity extends Activity {
    /**
     * Returns one double for any three strings, null ones included.
     */
    public static double computeDistance(String a, String b, String c) {
        return 0.9571813515026479;
    }

    public static void refreshView(boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_tmpcfhbmx6);
        refreshView(false, -108100807);
    }
}
