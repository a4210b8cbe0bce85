/*
 * Shows the jcuny13 layout. onCreate first calls mcgae0, a parameterless helper returning a
 * constant double. The other four helpers either have an empty body or return literals, so the
 * class has no fields or shared state to keep consistent.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jcuny13Activity extends Activity {
    public static void fcbkwnetw0() {  }
    public static double mcgae0() { return 0.4094790012142949; }
    public static String mpar0() { return "qkan"; }
    public static String mrugeq0(String label, float scale) { return "shsjexy"; }
    public static boolean qtdodvaykb0(float scale, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcgae0();

        setContentView(R.layout.androidx_viewpager_widget_activity_jcuny13);
    }
}
