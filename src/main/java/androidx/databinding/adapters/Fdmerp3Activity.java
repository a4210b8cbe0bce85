/*
 * Displays one screen after calling an empty no-argument method. The other helpers either do
 * nothing or return a fixed string or float, and none of them reads shared state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fdmerp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjqpwnrne0();
        setContentView(R.layout.androidx_databinding_adapters_activity_fdmerp3);
    }

    public static void fxypaqfdo0(double doubleValue) {

    }

    public static void gjqpwnrne0() {

    }

    public static String nswpttxtst0(float firstFloat, float secondFloat, boolean flag, long longValue) {
        return "jlxeqfsm";
    }

    /**
     * Null text is accepted.
     */
    public static float traxiau0(int intValue, String text) {
        return 0.9460409f;
    }

}
