/*
 * Screen that runs the base Activity setup, inflates its layout resource and then calls one static
 * helper, throwing away the int it returns. None of the static helpers keeps state. Each one
 * either does nothing or returns a literal, whatever arguments it gets.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Anshvrjgs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_anshvrjgs8);
        // This runs after setContentView, so the views already exist. The helper only returns a
        // constant, so the call leaves the screen unchanged.
        eepdlpd0(false, 1451977807058045825L, 0.6845697414150271, 48595324240742739L);
    }

    public static void fwqlanjwr0(boolean zCap, float fCopy, String label, float fStroke) {
    }

    public static int wodjcjlk0(String text, float fCopy, boolean zAnim, double dSpread) {
        return 1573366366;
    }

    public static int qppxi0(String name, String prefix, String code) {
        return 1127044623;
    }

    public static int eepdlpd0(boolean zLabel, long lFlag, double dTone, long lRatio) {
        return -1255734852;
    }

    public static String jqppvlpto0(boolean zRatio, boolean zBusy, boolean zCap) {
        return "ghff";
    }
}
