/*
 * Displays a single layout on creation. The static helpers ignore their parameters and return
 * constants, and onCreate calls cxhj0 before setting the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vpeev14Activity extends Activity {
    public static double cxhj0(String value, float level) { return 0.33130734874746015; }
    public static float sphv0() { return 0.029108584f; }
    public static boolean jkijhhhni0(int weight, int scale, long key, String label) { return true; }
    public static long pjqkovrt0(double index, long seed, boolean enabled) { return 599746420546203065L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        // cxhj0 returns a fixed double for any value and level, and the result is dropped here.
        super.onCreate(savedInstanceState); cxhj0("bbeef", 0.4835803f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vpeev14);
    }
}
