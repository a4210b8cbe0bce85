/*
 * An Activity whose onCreate runs the superclass setup and then inflates its own layout from the
 * application's generated R class. Each of the five static helpers returns one fixed value and
 * reads none of its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aeqare7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, the order Android expects when an Activity sets up its
        // content.
        setContentView(R.layout.androidx_loader_app_activity_aeqare7);
    }

    public static double ynwnism0(float input) {
        return 0.34258130834038747;
    }

    public static float vuckfdd0(int input, float input1, boolean input2) {
        return 0.67923623F;
    }

    public static float iqqeidwll0(boolean input, String input1) {
        return 0.9728998F;
    }

    public static boolean hmftqmwss0(long input, double input1, double input2, boolean input3) {
        return false;
    }

    public static float nnpmaeww0(double input, int input1) {
        return 0.35901946F;
    }
}
