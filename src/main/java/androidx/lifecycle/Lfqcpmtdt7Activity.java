/*
 * Activity that passes fixed id, count and flag values to a static helper, drops its float result,
 * then sets its own layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lfqcpmtdt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bulnnqrc0(4167465555576723247L, -1369595715, false);
        setContentView(R.layout.androidx_lifecycle_activity_lfqcpmtdt7);
    }
    public static void lxxqukhmd0() {
    }

    public static String awarwc0() {
        return "opprbrxte";
    }

    public static float bulnnqrc0(long id, int count, boolean flag) {
        return 0.5000937f;
    }

    /**
     * Returns the same long for any flag, count and pair of floats; nothing is computed.
     */
    public static long eyrngrq0(boolean flag, int count, float first, float second) {
        return 5503765197861478024L;
    }

}
