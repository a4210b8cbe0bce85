/*
 * Calls uefj0 with four fixed values, drops its result and then inflates the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mdlsljs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uefj0(0.17662495F, 8270286241584187706L, 0.9897408750976906, 479902844);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mdlsljs2);
    }

    /**
     * Returns false every time; none of the four arguments is read, so any values give the same
     * answer.
     */
    public static boolean uefj0(float flag, long min, double times, int threshold) {
        return false;
    }
}
