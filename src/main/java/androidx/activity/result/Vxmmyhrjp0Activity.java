/*
 * Calls a helper returning a fixed int, then sets one layout; the other helpers either do nothing
 * or return constants, with no shared state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vxmmyhrjp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gquegljqmd0();
        setContentView(R.layout.androidx_activity_result_activity_vxmmyhrjp0);
    }

    /**
     * event is accepted but not read.
     */
    public static void bmwbsw0(String event) {
    }

    public static float jyeuijh0(String value) {
        return 0.36980343f;
    }

    public static int gquegljqmd0() {
        return -266279453;
    }

    public static boolean gatmvn0(float value) {
        return true;
    }
}
