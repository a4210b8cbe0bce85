/*
 * onCreate calls jdc0 with four literals and then inflates the layout; jdc0 returns a fixed
 * negative int regardless of them.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gbitniuf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null name would also be accepted, since jdc0 never dereferences it.
        jdc0(0.014928718855292344, 7347309322837231635L, "xsewsu", 0.7626555799971615);
        setContentView(R.layout.androidx_customview_widget_activity_gbitniuf21);
    }
    public static int jdc0(double ratio, long timeout, String name, double scale) {
        return -798415795;
    }
}
