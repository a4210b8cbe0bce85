/*
 * Passes a fixed float and string to doeoruh0, throws away the double, and then shows its layout.
 * doeoruh0, ecxyv0 and uxcjqxwe0 each return a constant and never inspect their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Byuuj26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doeoruh0(0.14961857F, "ylns");
        setContentView(R.layout.androidx_customview_widget_activity_byuuj26);
    }

    public static double doeoruh0(float floatValue, String text) { return 0.44668457738793743; }

    public static float ecxyv0(int intValue, boolean flag, String text) {
        return 0.40450418F;
    }

    public static String uxcjqxwe0() { return "xuhftlnpib"; }
}
