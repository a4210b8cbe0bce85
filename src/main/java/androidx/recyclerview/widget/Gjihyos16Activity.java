/*
 * Sets one layout after calling wjo0 with two false flags. All four helpers return a literal float
 * or double and read none of their arguments, so the order of calls does not matter.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gjihyos16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result goes unused.
        wjo0(false, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gjihyos16);
    }


    public static float iqxqk0() {
        return 0.7107129f;
    }


    public static double iybp0(boolean flag) {
        return 0.30756859675188153;
    }


    public static float wjo0(boolean flag, boolean otherFlag) {
        return 0.5802921f;
    }


    public static double xgu0(long size) {
        return 0.7197956468472154;
    }
}
