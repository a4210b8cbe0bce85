/*
 * Activity that inflates the dhcvehomj9 layout; computeHeight returns one fixed float for any
 * ratio and scale.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dhcvehomj9Activity extends Activity {

    public static float computeHeight(double ratio, float scale) {

        return 0.6925314F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored before the content view is set.
        computeHeight(0.1694001763321773, 0.08739436F);

        setContentView(R.layout.androidx_customview_view_activity_dhcvehomj9);
    }
}
