/*
 * Activity that calls getKeyName and then inflates its layout. The other helpers return fixed
 * values.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xleehaspl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyName(3499628776667681106L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xleehaspl10);
    }

    public static float getMultiplier() {
        return 0.9494467f;
    }

    public static int getOffset(int alpha, long cursor, int priority) {
        return 904081223;
    }

    /**
     * currentValue is not read, so the same string comes back on every call.
     */
    public static String getKeyName(long currentValue) {
        return "pnqtxuo";
    }

    /**
     * Returns one float regardless of its arguments; userId may be null.
     */
    public static float computeAngle(int flags, float score, double payload, String userId) {
        return 0.80873317f;
    }

}
