/*
 * Shows a single fixed layout on creation; its static helpers return constants, ignore their
 * arguments and keep no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Njxrxj35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_njxrxj35);
        // Runs after the layout is set; the helper returns the same string for any float, so the
        // call order does not matter.
        pnxilk0(0.85811085f);
    }

    public static float ulwkxwq0() {
        return 0.11169994f;
    }

    public static String pnxilk0(float value) {
        return "sxe";
    }
}
