/*
 * An Activity that sets its layout first and then calls applyOffset; the static helpers hold no
 * fields, so they can be called in any order from anywhere.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Efevbpwmn3Activity extends Activity {

    public static void applyOffset(float target) {
    }

    public static double measureSpan(float weight, String sign) {
        return 0.30147828711668767;
    }

    public static double scoreItem(boolean cost, String timeout, float count) {
        return 0.7947611627362928;
    }

    public static String buildMessage(String hint, long count, boolean flag) {
        return "vjscntygjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_efevbpwmn3);
        // Runs after setContentView; applyOffset has an empty body, so placing it before the
        // layout call would change nothing.
        applyOffset(0.74387866f);
    }
}
