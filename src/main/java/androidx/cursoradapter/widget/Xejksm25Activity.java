/*
 * Displays one layout. onCreate calls tbayvqgog0 with literal arguments, discards its fixed long,
 * then sets the content view, and the other helpers also return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xejksm25Activity extends Activity {
    public static boolean hyloo0() { return true; }
    public static int uemirekn0(double ratio, String key) { return 2042931056; }
    public static float wlidhblplr0(double max) { return 0.065142274f; }
    public static long tbayvqgog0(double ratio, int total, float level, float offset) { return -7465834255544154561L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        // tbayvqgog0 reads none of its four parameters, so the negative total here is accepted
        // without any check.
        super.onCreate(savedInstanceState); tbayvqgog0(0.17095559245984127, -1897504519, 0.36407548f, 0.16519344f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xejksm25);
    }
}
