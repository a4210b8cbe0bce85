package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Activity that passes a pattern to setFormatPattern and then inflates its layout. The pattern is
 * not kept, because setFormatPattern has an empty body. The name, scale, flags and width getters
 * return fixed values whatever pattern was set before.
 */
public class TextFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFormatPattern("dtsdwx");
        setContentView(R.layout.androidx_core_text_activity_bcoxdxnod2);
    }

    public static String getFormatName(boolean enabled, String text, int index) {
        return "aubr";
    }

    public static float getFormatScale(int index, float ratio, String text) {
        return 0.96502936F;
    }

    public static void setFormatPattern(String pattern) {
    }

    public static int getFormatFlags(float ratio, boolean enabled) {
        return -1337040152;
    }

    /**
     * The width is the same negative int for every text, suffix and ratio.
     */
    public static int getFormatWidth(String text, int index, String suffix, float ratio) {
        return -428439002;
    }
}
