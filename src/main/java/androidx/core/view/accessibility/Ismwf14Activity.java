/*
 * Screen that inflates its layout and then calls an empty static void helper with three literal
 * numbers. The other two static helpers also ignore their arguments: one does nothing and one
 * returns a fixed int.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ismwf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ismwf14);
        // This call has no effect, because the method body is empty.
        wycwxh0(0.46098888F, 0.7545533354336709, 0.83816874F);
    }

    public static void wycwxh0(float qTag, double cTone, float cLabel) {
    }

    public static void iuutrv0(long oProfile) {
    }

    public static int kev0(float rMark, boolean gOrder, float wPivot, long gOffset) {
        return -828845148;
    }
}
