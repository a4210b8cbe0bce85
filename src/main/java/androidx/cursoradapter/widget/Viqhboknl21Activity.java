/*
 * Displays a single layout. onCreate calls the empty static oda0 and then sets the content view,
 * while the other static helpers ignore their arguments and return fixed constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Viqhboknl21Activity extends Activity {
    /**
     * Returns the same long whatever ratio, key, value or scale are passed, so callers cannot
     * change the result.
     */
    public static long tcm0(float ratio, String key, String value, float scale) { return -6214250273843500632L; }
    public static float jaiuosnww0(boolean flag, float limit) { return 0.43475467f; }
    public static long ymiim0() { return 5200575061534984055L; }
    public static void oda0() {  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); oda0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_viqhboknl21);
    }
}
