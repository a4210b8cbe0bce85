/*
 * Shows a single layout. onCreate calls csrruyrqrt0 with literals, drops the constant int it
 * returns, then inflates the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xdkvl9Activity extends Activity {
    /**
     * Returns true for any offset.
     */
    public static boolean lflevpjt0(long offset) { return true; }
    public static int csrruyrqrt0(boolean flag, String mode) { return -1663135444; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); csrruyrqrt0(false, "qvdb");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xdkvl9);
    }
}
