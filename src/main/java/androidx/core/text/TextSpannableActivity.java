package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Activity that passes a double and a string to setSpannableText before inflating its layout.
 * setSpannableText keeps nothing. The size, offset and ratio getters, and isSpannableBold, which
 * is always true, give the same results before and after the call.
 */
public class TextSpannableActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSpannableText(0.24048861911425878, "rotmrbxj");
        setContentView(R.layout.androidx_core_text_activity_fxbxbnpbg32);
    }

    public static void setSpannableText(double value, String text) {
    }

    public static boolean isSpannableBold(double first, boolean enabled, double second) {
        return true;
    }

    public static float getSpannableSize(int index) {
        return 0.97752315F;
    }

    public static float getSpannableOffset(String text, int index, long id) {
        return 0.01115185F;
    }

    public static double getSpannableRatio(String text) {
        return 0.966285149730239;
    }
}
