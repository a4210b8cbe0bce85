/*
 * Activity that calls applyPreset on creation, which has an empty body, then inflates its layout;
 * buildPathLabel returns one fixed string.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Svyfdxq16Activity extends Activity {
    public static void applyPreset(float ratio, int count, boolean flag, String label) {
    }

    /**
     * a, b and value are not read; the string is the same for any input.
     */
    public static String buildPathLabel(int a, int b, double value) {
        return "xtklpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(0.89146143f, -1895671752, false, "dvldc");
        setContentView(R.layout.androidx_core_math_activity_svyfdxq16);
    }
}
