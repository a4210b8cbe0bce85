/*
 * Activity that sets its layout and then calls a long helper with two floats and a double,
 * discarding the result; all three helpers return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lkemnowuk11Activity extends Activity {
    /**
     * Neither float nor the double is read, so zero, NaN or infinite inputs all yield the same
     * long.
     */
    public static long clxhcw0(float factor, float otherFactor, double value) {
        return 5852167205102849031L;
    }

    public static String rhygkub0(long time) {
        return "nokvgbeio";
    }

    public static boolean srnwfkobf0(boolean flag, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_lkemnowuk11);
        // Runs after the layout is inflated and touches no views.
        clxhcw0(0.0071539283f, 0.3079365f, 0.9823030430570251);
    }
}
