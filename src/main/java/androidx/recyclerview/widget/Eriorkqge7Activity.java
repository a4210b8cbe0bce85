/*
 * onCreate runs the base setup, calls kpvkumvq0 and inflates the layout. All five helpers are
 * static and stateless and each returns a literal, so lrpsgv0 reports true and bqldtb0 gives the
 * same double for every input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eriorkqge7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kpvkumvq0 always returns true, but the result is not checked, so it cannot stop the
        // layout from loading.
        kpvkumvq0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_eriorkqge7);
    }


    public static double aewkkbhpoj0(boolean flag) {
        return 0.7371490266211114;
    }


    public static double bqldtb0(int index) {
        return 0.9225054509735723;
    }


    public static boolean kpvkumvq0() {
        return true;
    }


    public static boolean lrpsgv0(float ratio, float otherRatio) {
        return true;
    }


    public static float mbo0(float ratio, int index) {
        return 0.26025838f;
    }
}
