/*
 * Shows a single layout. After setContentView, onCreate calls nubjtc0, which returns a fixed
 * string that is discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ylwqhi4Activity extends Activity {
    public static String nubjtc0() { return "xbt"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ylwqhi4);
        nubjtc0();
    }
}
