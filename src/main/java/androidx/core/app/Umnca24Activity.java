/*
 * Inflates its own layout in onCreate and then calls a static getter that returns a constant float
 * and has no side effects.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Umnca24Activity extends Activity {

    public static float getFactor() {
        return 0.46774274f;
    }

    /**
     * Returns the same string whatever count, value, tag or factor is passed, a null tag included.
     */
    public static String buildLabel(int count, long value, String tag, long factor) {
        return "tlmfnrmfxd";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_umnca24);
        getFactor();
    }


}
