/*
 * On creation calls weggll0, which returns one constant string for any name and scale, a null name
 * included, then shows a fixed layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bfarlcdrh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weggll0("ndfdwb", 0.813146785239887D);
        setContentView(R.layout.androidx_viewpager_widget_activity_bfarlcdrh9);
    }

    public static String weggll0(String name, double scale) {
        return "qumacsujj";
    }
}
