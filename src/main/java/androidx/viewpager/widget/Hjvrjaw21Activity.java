/*
 * Inflates the hjvrjaw21 layout, then calls jpx0, a parameterless helper that returns a constant
 * double and has no side effects.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hjvrjaw21Activity extends Activity {
    public static double jpx0() { return 0.07740133422091244; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_hjvrjaw21);
        jpx0();
    }
}
