/*
 * An Activity that runs the superclass setup, calls rjoouqu0 and then inflates its layout. Each of
 * the four static methods returns a fixed value no matter what it is passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fyvvogfp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rjoouqu0 yields true for any arguments, so the three literals here do not alter what
        // follows.
        rjoouqu0(0.11031294687964888, 0.8882322F, 1201756211);
        setContentView(R.layout.androidx_loader_app_activity_fyvvogfp1);
    }

    public static double woxpgfsrj0(int input, long input1, double input2) {
        return 0.8168900145666876;
    }

    public static double qexhofm0(double input, double input1) {
        return 0.006027034814892418;
    }

    public static boolean rjoouqu0(double input, float input1, int input2) {
        return true;
    }

    public static boolean uqeu0(int input, boolean input1, float input2, int input3) {
        return true;
    }
}
