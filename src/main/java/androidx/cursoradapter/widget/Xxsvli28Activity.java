/*
 * Shows one layout. onCreate calls the empty ctrwgykefl0 with a literal long before inflating the
 * layout, and jjdo0 returns a constant for any arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xxsvli28Activity extends Activity {
    public static void ctrwgykefl0(long index) {  }
    public static long jjdo0(float max, boolean flag) { return 8832853404728755364L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); ctrwgykefl0(-7233070801965003662L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xxsvli28);
    }
}
