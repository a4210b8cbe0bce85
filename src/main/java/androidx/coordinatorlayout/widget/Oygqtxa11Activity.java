/*
 * Calls a helper that returns false, then inflates this activity's layout. The other helper, pqh0,
 * takes no arguments and returns a fixed long.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oygqtxa11Activity extends Activity {

    public static boolean jmkjtr0(){
        return false;
    }

    public static long pqh0(){
        return 3244350655415010068L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmkjtr0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oygqtxa11);
    }
}
