/*
 * Calls wahc0 with a long literal, gets false back whatever is passed, and then sets the screen's
 * layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sgkbhurch16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wahc0(459352750691901549L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_sgkbhurch16);
    }

    public static boolean wahc0(long timestamp) {
        return false;
    }
}
