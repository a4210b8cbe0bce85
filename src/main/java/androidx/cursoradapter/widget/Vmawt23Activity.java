/*
 * Shows one layout. onCreate passes a literal to wugoydnw0, which ignores it and returns a fixed
 * long that is thrown away before the layout is set.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vmawt23Activity extends Activity {
    public static long wugoydnw0(String value) { return 4201047063060860629L; }
    public static long gklp0() { return -4777778354703067081L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); wugoydnw0("bpy");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vmawt23);
    }
}
