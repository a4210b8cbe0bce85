/*
 * After the superclass setup and the layout, onCreate calls a string helper that ignores its seed,
 * scale and index and always returns the same text. The float and boolean helpers behave the same
 * way.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Amcttnefh13Activity extends Activity {

    public static String doc0(long seed, float scale, int index) {
        return "lotq";
    }

    public static float jxehdm0(int level, float factor, String label, double ratio) {
        return 0.9632474F;
    }

    public static boolean lhrmtud0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_amcttnefh13);
        doc0(-4044355748456006559L, 0.09450972F, -508003338);
    }
}
