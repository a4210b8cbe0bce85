/*
 * Activity showing the hrbrqlhrn10 layout; computeSpeed returns one fixed float for any amount and
 * label.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hrbrqlhrn10Activity extends Activity {

    public static float computeSpeed(long amount, String label) {

        return 0.7323617F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called once; its value is not kept.
        computeSpeed(8864510042238575139L, "xeewejhcjv");

        setContentView(R.layout.androidx_customview_view_activity_hrbrqlhrn10);
    }
}
