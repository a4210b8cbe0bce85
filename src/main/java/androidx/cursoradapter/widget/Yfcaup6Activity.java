/*
 * Displays a single layout. onCreate calls nsn0, whose body is empty, with literal values, then
 * sets the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yfcaup6Activity extends Activity {
    /**
     * Returns true for every flag, enabled and threshold.
     */
    public static boolean arneurbj0(boolean flag, boolean enabled, double threshold) { return true; }
    public static void nsn0(float weight, double min, double size) {  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); nsn0(0.97252864f, 0.6755215118202467, 0.6062860247797754);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yfcaup6);
    }
}
