/*
 * An Activity that runs the superclass setup, calls vjlvh0 and then inflates its layout. Apart
 * from that call, each static method returns a constant or, for wivimaavgk0, does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jpfng14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjlvh0(false, 0.06554668885653814);
        setContentView(R.layout.androidx_loader_app_activity_jpfng14);
    }

    public static float jkaewolgq0(float input, long input1, double input2) {
        return 0.8846387F;
    }

    public static int pupdxfrorh0(float input) {
        return 379305895;
    }

    /**
     * Returns true for any inputs, including the false passed from onCreate.
     */
    public static boolean vjlvh0(boolean input, double input1) {
        return true;
    }

    public static void wivimaavgk0(float input) {
    }

    public static String xtxdq0(int input, String input1) {
        return "lrmjjcx";
    }
}
