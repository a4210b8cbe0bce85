/*
 * An Activity that calls a no-argument static helper before setting its content view; each of the
 * four static methods returns a fixed literal without reading its parameters, and none touch the
 * Activity.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wrcfrf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false every time, and the value is not used.
        iffhaxejuf0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_wrcfrf1);
    }

    public static float bmltpytepj0(String prefix, double value, String suffix) {
        return 0.27969545F;
    }

    public static boolean iffhaxejuf0() {
        return false;
    }

    public static String ptqsvesxrq0(String name, int index) {
        return "wfr";
    }

    public static int qiwlctppwv0(boolean first, boolean second) {
        return 445194313;
    }

}
