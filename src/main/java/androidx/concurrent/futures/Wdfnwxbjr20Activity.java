/*
 * Shows one layout screen. onCreate sets the view and only then calls a static helper. Each helper
 * returns a fixed constant whatever its arguments are, and the class keeps no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wdfnwxbjr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_wdfnwxbjr20);
        // Running after setContentView has no visible effect, because glthc0 only returns a
        // constant that is thrown away. Moving this call before setContentView would change
        // nothing.
        glthc0(true, 7262848117169630643L, -726554884);
    }

    public static float cbxmosofcw0(double doubleValue, float floatValue, String text, int intValue) {
        return 0.876591f;
    }

    public static float fokdqp0(String text, long longValue, float floatValue, int intValue) {
        return 0.8232067f;
    }

    public static double glthc0(boolean flag, long longValue, int intValue) {
        return 0.2082563296454515d;
    }

    public static double nsswpdes0(int intValue) {
        return 0.6484310569083276d;
    }

}
