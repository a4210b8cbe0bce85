/*
 * Screen that calls a static helper with a flag, an int, a double and a long, discards the string
 * it returns, and then inflates its layout. The four static helpers depend neither on each other
 * nor on the activity. Two return true and two return fixed strings, whatever arguments arrive.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ldigdkkan21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before any views exist, which is harmless because the helper touches nothing.
        ukjvpm0(false, 2079741404, 0.6193409155664441, -3369667461449764231L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ldigdkkan21);
    }

    public static boolean ojwmsdnlj0(boolean fSet, int cState, float sNote, boolean yB) {
        return true;
    }

    public static boolean kwgpnbkf0(boolean mWeight, boolean xE, double kIndex) {
        return true;
    }

    public static String ukjvpm0(boolean zError, int pMark, double aTag, long zLevel) {
        return "rsrfauei";
    }

    public static String ovsvnwwui0(boolean tSum, String tModify, long eVal) {
        return "qmggslcdmv";
    }
}
