/*
 * Inflates the layout first and then calls a static method whose body is empty, so the screen
 * content is settled before that call. The other helpers return a fixed double and a fixed long.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xenjvm6Activity extends Activity {
    public static double ubwktbya0(float distribution, String first, String second, float cycles) {
        return 0.9617143794223441;
    }

    public static long ici0() {
        return 1909597783073903405L;
    }

    public static void csiljt0(double threshold, double baseline, boolean inherit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_xenjvm6);
        csiljt0(0.8172719761918992, 0.26290408288887623, false);
    }
}
