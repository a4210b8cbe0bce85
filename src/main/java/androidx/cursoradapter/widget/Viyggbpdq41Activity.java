/*
 * Displays one layout resource. Its static helpers return fixed values whatever the arguments, and
 * onCreate calls one of them, discards the result, then inflates the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Viyggbpdq41Activity extends Activity {
    public static float mbcas0(String label, double ratio) { return 0.93985283f; }
    public static double eyheeflgt0() { return 0.8764297355449964; }
    public static String vngqbtn0(int size, boolean flag) { return "jraue"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        // The double from eyheeflgt0 is dropped, so this call has no effect on what the screen
        // shows.
        super.onCreate(savedInstanceState); eyheeflgt0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_viyggbpdq41);
    }
}
