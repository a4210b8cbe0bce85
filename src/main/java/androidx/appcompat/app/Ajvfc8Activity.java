/*
 * Activity that, once created, calls a static helper returning a fixed string and then sets its
 * layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ajvfc8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ccpp0(false, 0.45460402536954025, "snnuvnsj", true);
        setContentView(R.layout.androidx_appcompat_app_activity_ajvfc8);
    }

    /**
     * Ignores all four parameters and returns the same literal for any input.
     */
    public static String ccpp0(boolean enabled, double ratio, String prefix, boolean visible) {
        return "ihbl";
    }
}
