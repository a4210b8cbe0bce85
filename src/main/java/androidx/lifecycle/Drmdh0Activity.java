/*
 * Activity that sets its layout on creation and then calls a static helper with fixed arguments,
 * discarding the string it returns.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Drmdh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_drmdh0);
        hcxgkm0(0.6293595450181876d, 3434688479838083822L, false);
    }
    /**
     * Returns the same float for any count, label or index; none of its parameters are read.
     */
    public static float ebn0(int count, String label, int index) {
        return 0.85910326f;
    }

    public static String hcxgkm0(double value, long id, boolean flag) {
        return "ownlmwfpb";
    }

    public static long msnhpp0(String text, double value, boolean flag) {
        return 2409389452868575558L;
    }

}
