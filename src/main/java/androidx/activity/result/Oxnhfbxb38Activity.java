/*
 * Inflates one layout when created; the static helpers return fixed literals and share no state,
 * so their results are identical on every call.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oxnhfbxb38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgohay0();
        setContentView(R.layout.androidx_activity_result_activity_oxnhfbxb38);
    }

    public static String pgohay0() {
        return "dpwjpxexi";
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean mlifkijiim0(boolean flag) {
        return true;
    }

    public static int fjoyrdj0(float value) {
        return 310605147;
    }

    public static float eufjcri0() {
        return 0.43734437f;
    }
}
