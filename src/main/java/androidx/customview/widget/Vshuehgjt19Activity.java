/*
 * onCreate calls one static predicate with fixed arguments, then sets the layout; the predicate
 * returns true for any input and keeps no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vshuehgjt19Activity extends Activity {
    public static boolean otxm0(double baseline, boolean strict, int retries) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otxm0(0.5882216860819413, false, -333662596);
        setContentView(R.layout.androidx_customview_widget_activity_vshuehgjt19);
    }
}
