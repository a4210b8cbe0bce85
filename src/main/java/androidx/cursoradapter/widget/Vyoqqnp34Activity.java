/*
 * Displays a single layout. After setContentView, onCreate calls ebhhbfjq0, which returns false on
 * every call and whose result is not used.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vyoqqnp34Activity extends Activity {
    public static long gjy0(double level) { return 4831423951939815028L; }
    public static boolean ebhhbfjq0() { return false; }
    /**
     * Returns the same float whatever level, max and enabled are.
     */
    public static float ghvflwhgwy0(double level, double max, boolean enabled) { return 0.5617616f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vyoqqnp34);
        ebhhbfjq0();
    }
}
