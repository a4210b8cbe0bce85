/*
 * Calls a helper returning a fixed string, then sets this activity's layout as its content; the
 * string changes nothing on screen.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qketomon18Activity extends Activity {

    public static String gyxn0(){
        return "svhi";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gyxn0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qketomon18);
    }
}
