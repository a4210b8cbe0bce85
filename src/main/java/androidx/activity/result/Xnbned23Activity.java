/*
 * Shows one fixed layout and then calls an empty helper; the two other helpers return a fixed
 * double and string for any input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xnbned23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_xnbned23);
        fjsjh0(0.005903244f);
    }

    /**
     * Empty body; the float is ignored.
     */
    public static void fjsjh0(float value) {
    }

    public static double gdedj0(String value) {
        return 0.6163081822760641;
    }

    public static String htwqo0(long value) {
        return "kjx";
    }
}
