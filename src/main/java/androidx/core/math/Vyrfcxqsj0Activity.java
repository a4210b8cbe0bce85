/*
 * Inflates a fixed layout on creation after reading a constant scale; the static helpers keep no
 * state between themselves and the activity.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vyrfcxqsj0Activity extends Activity {

    public static float readScale() {
        return 0.9269203F;
    }

    /**
     * The body is empty, so any arguments, including null strings, are accepted and do nothing.
     */
    public static void applyConfig(String name, String type, String value, int ver) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.androidx_core_math_activity_vyrfcxqsj0);
    }
}
