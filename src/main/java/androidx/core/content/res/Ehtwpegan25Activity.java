/*
 * Activity that on creation calls one of three constant-returning static helpers, discards its
 * result, then inflates its layout; none of the helpers reads its parameters or touches shared
 * state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ehtwpegan25Activity extends Activity {
    public static boolean eqckvici0(long time) {
        return true;
    }

    public static float nqamgkt0(double value, boolean flag) {
        return 0.84714353f;
    }

    public static String vpikdx0(long time, float factor, long otherTime) {
        return "qjjbvalrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields true for any long, so the argument has no effect.
        eqckvici0(-1599653933295364166L);
        setContentView(R.layout.androidx_core_content_res_activity_ehtwpegan25);
    }
}
