/*
 * Activity with five helpers that all return constants; onCreate calls the no-argument string
 * helper, keeps nothing from it, and then inflates its layout resource. No fields are held.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Idfbrwkxq21Activity extends Activity {


    public static double gtdjafvdj0(int count) {
        return 0.6524167744451624;
    }

    public static float iqbufmm0() {
        return 0.63486046f;
    }

    /**
     * The text, size and fraction are not read; the returned string is fixed.
     */
    public static String lcpofcrue0(String text, long size, double fraction) {
        return "aqfwdh";
    }

    public static String lokp0() {
        return "lqipsdlj";
    }

    public static int tna0(double fraction, String text) {
        return 981714399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lokp0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_idfbrwkxq21);
    }
}
