/*
 * Displays a single layout. onCreate calls aby0 with literal strings and values, drops its fixed
 * long, then sets the content view, while the other helpers are empty or return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xiwleaxbm6Activity extends Activity {
    /**
     * The body is empty, so any flag and max are accepted with no effect.
     */
    public static void xdfrtswlhq0(boolean flag, double max) {  }
    public static long nygb0(long total, int size) { return -8213656461479841417L; }
    public static double vvnb0() { return 0.0541486539865097; }
    public static long aby0(String label, String mode, boolean flag, float level) { return 6279664913099346045L; }
    /**
     * Does nothing with its four arguments.
     */
    public static void oulemalyj0(float level, float min, double base, long index) {  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); aby0("loftwygjlx", "rnbm", false, 0.24397177f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xiwleaxbm6);
    }
}
