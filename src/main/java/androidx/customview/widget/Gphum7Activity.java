/*
 * Inflates the layout, then calls vksob0, whose fixed string result is not kept; kbdmqmldeg0
 * returns a fixed int.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gphum7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_gphum7);
        // vksob0 reads and writes nothing, so calling it after inflation leaves the shown views
        // unchanged.
        vksob0();
    }
    public static int kbdmqmldeg0() {
        return -825661355;
    }
    public static String vksob0() {
        return "rbmvl";
    }
}
