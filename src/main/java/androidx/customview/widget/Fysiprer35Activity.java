/*
 * Inflates one layout in onCreate; mfncdgx0 returns the same int for any timeout and delay.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fysiprer35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in the layout can be looked up only after this call.
        setContentView(R.layout.androidx_customview_widget_activity_fysiprer35);
    }
    public static int mfncdgx0(long timeout, long delay) {
        return 303529635;
    }
}
