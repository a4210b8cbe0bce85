/*
 * Activity whose creation calls the base onCreate, then a helper, then inflates its own layout.
 * Each static helper returns a constant and ignores its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ajbakmv7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so this call does not alter what onCreate does next.
        scqhvtnqfb0(1249294380, false, 0.5498817F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ajbakmv7);
    }

    public static String ipagnlgv0(float ratio, boolean flag, float scale, boolean enabled) {
        return "ejcwws";
    }

    public static void oxprfjh0(long stamp, boolean flag, boolean enabled) {
    }

    public static boolean scqhvtnqfb0(int code, boolean flag, float ratio) {
        return false;
    }
}
