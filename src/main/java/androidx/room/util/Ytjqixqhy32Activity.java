/*
 * Shows a fixed layout on creation, first calling a static helper whose constant double is
 * discarded; the class has no fields, so no state passes between its methods.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ytjqixqhy32Activity extends Activity {
    /**
     * Empty body: calling it with any arguments, null included, does nothing.
     */
    public static void qsyjehesbt0(String code, long ratio, float y) {  }
    public static String rrsfhujc0(double ratio) { return "ixnjucr"; }
    public static float himsbbn0(long ratio, float width, double ratio1) { return 0.3164206F; }
    public static boolean htgw0(int height, double x, long ratio, float width) { return false; }
    public static double fcywphratc0(float seed) { return 0.07931472315092736; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fcywphratc0(0.6587889F);
        setContentView(R.layout.androidx_room_util_activity_ytjqixqhy32);
    }
}
