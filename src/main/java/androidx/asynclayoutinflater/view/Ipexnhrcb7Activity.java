/*
 * Inflates its layout, then calls applyPadding, whose body is empty, so the layout's own padding
 * stays in effect. fetchCode, computeLevel and buildText each return a fixed value; isTest,
 * enabled, input, precision, tag, scale and weight never change it.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ipexnhrcb7Activity extends Activity {
    public static String fetchCode(boolean isTest) {
        return "ohhwwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ipexnhrcb7);
        applyPadding(0.35159385F, 897164998, true);
    }

    public static void applyPadding(float p, int maxRetries, boolean hasBackup) {
    }

    public static float computeLevel(boolean enabled, double input) {
        return 0.72772557F;
    }

    public static String buildText(double precision, String tag, float scale, float weight) {
        return "jvdpjhjxm";
    }
}
