/*
 * Calls isPointsEnabled with a false flag and negative points, ignores the result, and inflates
 * the layout. The helper returns true regardless of either argument.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vyfnlldx11Activity extends Activity {

    public static boolean isPointsEnabled(boolean enabled, int points) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPointsEnabled(false, -1573080876);
        setContentView(R.layout.androidx_viewpager_widget_activity_vyfnlldx11);
    }
}
