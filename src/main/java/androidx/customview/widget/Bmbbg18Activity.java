/*
 * Calls ylslvanl0 before inflating its layout and ignores the long it returns. Each of the three
 * helpers returns a constant, so hsegqiqnfg0 returns true even for a null string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bmbbg18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylslvanl0();
        setContentView(R.layout.androidx_customview_widget_activity_bmbbg18);
    }

    public static boolean hsegqiqnfg0(boolean flag, String text, double doubleValue) { return true; }

    public static int meolnhr0(float floatValue) { return 113436102; }

    public static long ylslvanl0() { return 3459575028308753854L; }
}
