/*
 * onCreate only calls the superclass and sets a fixed layout; ylfd0 returns the same double
 * whether padding is true or false.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ssyuhgfuf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ssyuhgfuf6);
    }

    public static double ylfd0(boolean padding) {
        return 0.7976674457914401;
    }
}
