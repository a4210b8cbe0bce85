/*
 * Shows one fixed layout when the activity is created. Each helper returns a constant string or
 * int, or does nothing, without reading its parameters. onCreate passes a string, a double and a
 * long to fixedText, ignores the result, and then calls setContentView.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dmugwpyg32Activity extends Activity {

    public static int fixedInt(int count, String text, String label, float scale) {
        return 743570337;
    }

    public static String fixedLabel(long seed) {
        return "rfvslcljts";
    }

    public static String fixedText(String text, double factor, long seed) {
        return "vikhqps";
    }

    public static String fixedTag(String text, boolean enabled) {
        return "blkvyax";
    }

    public static void noOp(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText("dcbujdobi", 0.7411925946336745d, 116685792675709990L);
        setContentView(R.layout.androidx_core_provider_activity_dmugwpyg32);
    }
}
