/*
 * Activity showing the bggpicf3 layout; computeCount returns the same int for any scale.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bggpicf3Activity extends Activity {

    public static int computeCount(float scale) {

        return 634581528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so the layout is unaffected.
        computeCount(0.8764276F);

        setContentView(R.layout.androidx_customview_view_activity_bggpicf3);
    }
}
