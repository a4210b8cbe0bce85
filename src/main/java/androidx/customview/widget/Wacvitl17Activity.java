/*
 * Sets its layout in onCreate and afterwards calls a static check that returns false on every
 * call; the call changes no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wacvitl17Activity extends Activity {
    public static boolean dgfmmtvw0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_wacvitl17);
        dgfmmtvw0();
    }
}
