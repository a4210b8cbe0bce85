/*
 * Activity screen that inflates its layout resource in onCreate and afterwards calls a boolean
 * helper; all four static helpers return literals and never read their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Obfajf24Activity extends Activity {

    public static int egbtfitte0(String text) {
        return 1952458733;
    }

    public static double hjw0(String text, float factor, float otherFactor, boolean flag) {
        return 0.025229853943601666;
    }

    public static boolean fqummjywd0(double value, long number, String text, int count) {
        return true;
    }

    public static double kwfg0(float factor) {
        return 0.6900815163608739;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_obfajf24);
        // fqummjywd0 returns true whatever it is given, so calling it after setContentView leaves
        // the inflated views untouched.
        fqummjywd0(0.7936499178371681, 1832328389352838040L, "khsfhej", 1583997654);
    }

}
