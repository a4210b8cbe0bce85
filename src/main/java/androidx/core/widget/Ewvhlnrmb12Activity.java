/*
 * Activity that calls tabLabel with a fixed id, discards the label, and then sets its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ewvhlnrmb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabLabel(6970868982670132401L);
        setContentView(R.layout.androidx_core_widget_activity_ewvhlnrmb12);
    }

    public static String tabLabel(long tabId) {
        return "ismgnsp";
    }

    /**
     * Same width for selected and unselected tabs at any position.
     */
    public static float tabIndicatorWidth(boolean selected, int position) {
        return 0.17907494F;
    }
}
