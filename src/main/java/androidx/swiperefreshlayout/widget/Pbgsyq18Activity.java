/*
 * Calls hhbbabbatw0 inside a plain brace block and then sets the layout; hhbbabbatw0 returns false
 * for every combination of flag, tag and long.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pbgsyq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            hhbbabbatw0(true, "txxsobldfh", 6843208928197312320L);
        }
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pbgsyq18);
    }

    public static boolean hhbbabbatw0(boolean priority, String tag, long logkey) {
        return false;
    }
}
