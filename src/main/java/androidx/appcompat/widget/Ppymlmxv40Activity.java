/*
 * Activity with two static helpers: one returns a fixed string and the other a fixed double,
 * whatever offset and seed are. onCreate calls fetchStringConstant after the base setup, then sets
 * its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ppymlmxv40Activity extends Activity {

    public static String fetchStringConstant() {
        return "irmviynbh";
    }

    public static double computeDoubleFromDoubleLong(double offset, long seed) {
        return 0.5106475882029771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStringConstant();
        setContentView(R.layout.androidx_appcompat_widget_activity_ppymlmxv40);
    }
}
