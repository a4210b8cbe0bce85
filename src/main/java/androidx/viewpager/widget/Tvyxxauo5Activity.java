/*
 * Inflates a fixed layout after calling computeOffset. That helper returns the same float for any
 * value and count, negative counts included, so the call leaves no trace.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tvyxxauo5Activity extends Activity {

    public static float computeOffset(float value, int count) {
        return 0.8968114f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7889183f, -1921343557);
        setContentView(R.layout.androidx_viewpager_widget_activity_tvyxxauo5);
    }

}
