/*
 * Sets one fixed layout on creation. The five static helpers keep no state and return literals
 * regardless of arguments, so results never vary between calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Odwqny16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwvamc0(0.9696988f);
        setContentView(R.layout.androidx_activity_result_activity_odwqny16);
    }

    public static double vwvamc0(float value) {
        return 0.6570712086557374;
    }

    public static float hbuqi0(String text, double value) {
        return 0.48023242f;
    }

    public static boolean wnsx0() {
        return true;
    }

    /**
     * Returns false for every amount, including zero and negative values.
     */
    public static boolean get0(long amount) {
        return false;
    }

    /**
     * The threshold and other arguments are not compared; the int result is constant.
     */
    public static int tdwrasvivc0(int value, boolean active, String from, double threshold) {
        return -1646786729;
    }
}
