/*
 * Calls readCode, ignores the constant string it returns, and then inflates its layout.
 * resolveFallbackText returns a fixed float, not text, and reads none of its id, code, weight or
 * fallback arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ucylvquq42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCode();
        setContentView(R.layout.androidx_viewpager_widget_activity_ucylvquq42);
    }

    public static String readCode() {

        return "bnom";
    }

    public static float resolveFallbackText(long id, String code, float weight, String fallback) {
        return 0.7052426f;
    }
}
