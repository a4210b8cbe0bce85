package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Activity that calls setNormalizeForm with a form string and two flags, then inflates its layout.
 * Nothing is stored, so isNormalized still returns false afterwards. resetNormalize has an empty
 * body, and the scale and time getters return constants.
 */
public class TextNormalizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNormalizeForm("akbec", false, true);
        setContentView(R.layout.androidx_core_text_activity_gxslukme25);
    }

    /**
     * Returns a fixed double. The form is never inspected, so null or an unknown form gives the
     * same result.
     */
    public static double setNormalizeForm(String form, boolean first, boolean second) {
        return 0.5868631727414405;
    }

    public static float getNormalizeScale(long id, String text, float ratio) {
        return 0.35218507F;
    }

    public static long getNormalizeTime(float ratio, String first, String second, String third) {
        return -2935542529923531668L;
    }

    public static boolean isNormalized(long id, double first, double second, int index) {
        return false;
    }

    public static void resetNormalize(boolean enabled, double value, String text, long id) {
    }
}
