/*
 * Calls an empty helper and then sets the activity's one layout; the other helper returns a fixed
 * long.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wpbok26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enfkqvhb0(0.199306831785086D);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wpbok26);
    }

    /**
     * Returns at once for any amount, so the call in onCreate has no visible effect.
     */
    public static void enfkqvhb0(double amount) {
    }

    public static long wnfvwpp0(String text, long stamp, double amount) {
        return 5784592060432475097L;
    }
}
