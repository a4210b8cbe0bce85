package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Activity that reads getSpanDefault and then inflates one layout. The span helpers share no
 * state: applySpan has an empty body, isSpanValid is always true, and the label, flags and default
 * getters return constants regardless of the arguments.
 */
public class TextSpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpanDefault();
        setContentView(R.layout.androidx_core_text_activity_alaja16);
    }

    public static float getSpanDefault() {
        return 0.76952916F;
    }

    public static String getSpanLabel(double value, float ratio) {
        return "weepo";
    }

    public static boolean isSpanValid(double value, long id) {
        return true;
    }

    public static int getSpanFlags(float ratio) {
        return -1591868305;
    }

    public static void applySpan(float ratio, int index, String text, boolean enabled) {
    }
}
