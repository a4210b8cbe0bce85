/*
 * Inflates its layout on creation, then calls a helper that only returns false, which leaves the
 * shown screen unchanged.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dufirt14Activity extends Activity {

    public static boolean ddumdw0(){
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dufirt14);
        ddumdw0();
    }
}
