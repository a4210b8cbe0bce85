/*
 * Activity that sets its layout first and then calls a static helper with a fixed float, ignoring
 * the int it returns.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rtlovfdk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_rtlovfdk13);
        inoxolxq0(0.077316046f);
    }
    public static int inoxolxq0(float value) {
        return 1455251212;
    }

    /**
     * Always returns true.
     */
    public static boolean swinwgdq0() {
        return true;
    }

    /**
     * Returns false for any flags and scale.
     */
    public static boolean tqg0(boolean first, float scale, boolean second) {
        return false;
    }

}
