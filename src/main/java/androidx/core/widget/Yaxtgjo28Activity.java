/*
 * An Activity whose onCreate first passes three literal texts and a flag to a void helper, then
 * inflates its layout. The five static helpers never read their arguments: two return longs, one
 * returns true and two are empty. None shares state, so the order of calls does not matter.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yaxtgjo28Activity extends Activity {

    public static long computeStubLongFromLongTextInt(long id, String label, int count) {
        return 9189305849481239150L;
    }

    public static void applyStubTextFlagTexts(String label, boolean enabled, String first, String second) {
    }

    public static long computeStubLongFromDoubleFloat(double ratio, float scale) {
        return -2465945576096957060L;
    }

    public static boolean checkStubLongsFloatInt(long id, long offset, float scale, int count) {
        return true;
    }

    public static void applyStubTextIntDoubleLong(String label, int count, double ratio, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so these texts and the flag change nothing before the layout
        // is set.
        applyStubTextFlagTexts(("yumssukbmr"), true, ("vdgp"), ("jbx"));
        setContentView(R.layout.androidx_core_widget_activity_yaxtgjo28);
    }
}
