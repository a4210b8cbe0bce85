/*
 * An Activity whose onCreate runs the superclass setup and inflates its layout, with no other
 * step. Its four static methods return constants or, for imo0, do nothing, whatever they are
 * passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Obqlhirw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_obqlhirw9);
    }

    public static long clcenyxhbn0(double input, int input1) {
        return -8094159878153611023L;
    }

    public static void imo0(double input, float input1) {
    }

    public static int svuamit0(float input) {
        return 35697880;
    }

    public static boolean xtklhk0(long input, boolean input1, boolean input2, float input3) {
        return true;
    }
}
