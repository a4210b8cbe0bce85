/*
 * Calls mbvi0, which always returns false, discards that value, and then inflates its layout.
 * rdanmnrab0 returns a fixed double for any float.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Clbtnhe30Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbvi0();
        setContentView(R.layout.androidx_customview_widget_activity_clbtnhe30);
    }

    public static boolean mbvi0() { return false; }

    public static double rdanmnrab0(float floatValue) { return 0.9660265699973613; }
}
