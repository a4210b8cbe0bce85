/*
 * Activity with helpers returning constants plus one empty method; creation calls the long helper,
 * throws away its result and then shows the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hrccwjd2Activity extends Activity {

    public static long jba0(double fraction) {
        return 6444376575765448794L;
    }

    public static float abtfwm0(String text, double fraction, String otherText) {
        return 0.5195472f;
    }

    /**
     * Empty body: no argument is read and nothing happens.
     */
    public static void rgaeo0(int count, String text, long size) {

    }

    /**
     * Returns true for any count and text.
     */
    public static boolean vmoif0(int count, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jba0(0.8266055076018837);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hrccwjd2);
    }
}
