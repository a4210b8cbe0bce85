/*
 * Calls a helper returning a fixed float, then inflates this activity's layout. Of the other two
 * helpers, one does nothing and one returns a constant float.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wmvrjxri4Activity extends Activity {

    public static void hetpaxuj0(boolean input){
    }

    public static float nya0(){
        return 0.7829036f;
    }

    public static float flneqly0(){
        return 0.47030407f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nya0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wmvrjxri4);
    }
}
