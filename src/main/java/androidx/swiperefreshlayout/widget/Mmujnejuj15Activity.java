/*
 * Calls a static method with an empty body, then sets the screen's layout; the call has no effect,
 * so moving it would change nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mmujnejuj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            dlhjm0();
        }
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mmujnejuj15);
    }

    public static void dlhjm0() {
    }
}
