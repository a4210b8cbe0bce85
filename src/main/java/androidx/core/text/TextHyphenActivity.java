package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Activity that calls getHyphenWidth, drops the float, then inflates a layout. Each of the five
 * hyphen helpers returns a constant. getHyphenText ignores its start and end, so no range check
 * happens and a start greater than end is accepted.
 */
public class TextHyphenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHyphenWidth(273619776);
        setContentView(R.layout.androidx_core_text_activity_gtfnano5);
    }

    public static long getHyphenTime() {
        return 1730648635143117078L;
    }

    public static float getHyphenWidth(int index) {
        return 0.3503483F;
    }

    public static float getHyphenRatio(long id) {
        return 0.48736155F;
    }

    public static float getHyphenGap() {
        return 0.70484513F;
    }

    public static String getHyphenText(float ratio, int start, int end, long id) {
        return "xgcefutt";
    }
}
