/*
 * Activity that inflates its own layout on creation. Its helpers return fixed values and hold no
 * state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dxxaiyes3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pbtvt0 always returns true, and that result is ignored.
        pbtvt0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dxxaiyes3);
    }

    public static void jxg0(String label, long stamp, double ratio, boolean flag) {
    }

    public static int ffwnjfrajr0(long stamp, int count, boolean flag, int level) {
        return -1762673592;
    }

    public static boolean pbtvt0() {
        return true;
    }
}
