/*
 * Inflates its layout first and only then calls jdeuhypwfq0, discarding the fixed string it
 * returns. The helpers hold no state, so this order changes nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xvuvwxih2Activity extends Activity {
    public static void fqnlqth0(String text) {}
    public static String jdeuhypwfq0() { return "rbv"; }
    public static void yjlfvjmo0(long id, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_xvuvwxih2);
        Xvuvwxih2Activity.jdeuhypwfq0();
    }
}
