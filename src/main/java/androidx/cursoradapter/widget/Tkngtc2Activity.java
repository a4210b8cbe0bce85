/*
 * Runs an empty helper and then loads the activity's layout on creation. The other helper returns
 * one fixed string for any seed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tkngtc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbmdtcbdi0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tkngtc2);
    }

    public static String ornolajrmq0(int seed) {
        return "fqsjuhfhq";
    }

    public static void vbmdtcbdi0() {}
}
