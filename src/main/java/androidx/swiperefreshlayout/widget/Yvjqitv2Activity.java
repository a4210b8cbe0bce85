/*
 * Displays one fixed layout. Each static helper returns a constant and ignores any arguments, so
 * none of them depends on state or input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yvjqitv2Activity extends Activity {
    public static float yxdqysjl0() {
        return 0.10308814F;
    }

    public static double aba0(long id, String tag, boolean active) {
        return 0.11036552898928942;
    }

    public static long ldydqkj0(int offset, boolean active, long timestamp, boolean visible) {
        return 4002822854158896903L;
    }

    public static long erp0() {
        return 942807379362900549L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yvjqitv2);
        // Runs after the layout is set, and its float result is discarded, so moving this line
        // changes nothing visible.
        Yvjqitv2Activity.yxdqysjl0();
    }
}
