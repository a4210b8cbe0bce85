/*
 * Shows one fixed layout. The helpers return constant strings or a constant double, or do nothing,
 * without reading their arguments. onCreate calls fixedDouble with a float, drops the double it
 * returns, and then calls setContentView.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cqrebjbsj5Activity extends Activity {

    public static String fixedText(boolean enabled, long seed, long stamp) {
        return "wijv";
    }

    /**
     * The body is empty, and none of the four arguments is read.
     */
    public static void noOp(float scale, double factor, float weight, double rate) {
    }

    public static double fixedDouble(float scale) {
        return 0.33847432296015456d;
    }

    public static String fixedLabel(String text, long seed, long stamp, float scale) {
        return "riqjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.23172796f);
        setContentView(R.layout.androidx_core_provider_activity_cqrebjbsj5);
    }
}
