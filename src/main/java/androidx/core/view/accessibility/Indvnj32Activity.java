/*
 * Screen that inflates its layout first and then calls a no-argument static helper, discarding the
 * fixed long it returns. The remaining static helpers return constants or do nothing, and none of
 * them touches the activity or its views.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Indvnj32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_indvnj32);
        nsbynskoj0();
    }

    public static String guy0() {
        return "rwpqed";
    }

    public static long nsbynskoj0() {
        return -15168811504486448L;
    }

    public static void whafu0(int dRate) {
    }

    public static boolean xct0(boolean bStep, long vStep) {
        return false;
    }
}
