/*
 * Displays one layout resource. After setting the content view, onCreate calls the empty lrmrvdt0,
 * and each of the other helpers returns a constant or does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ypjcdnwya13Activity extends Activity {
    public static String mqco0(boolean flag) { return "dkl"; }
    public static void uvpfj0() {  }
    /**
     * Returns true for any key, including null, because the parameter is not read.
     */
    public static boolean tjdfdnhx0(String key) { return true; }
    public static void lrmrvdt0(boolean flag, int size) {  }
    public static double jkyog0() { return 0.2962667579137124; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ypjcdnwya13);
        lrmrvdt0(false, -1667462799);
    }
}
