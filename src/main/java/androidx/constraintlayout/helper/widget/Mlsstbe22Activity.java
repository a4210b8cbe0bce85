/*
 * Calls mcxhurqiun0 with fixed arguments and discards its int before inflating the layout. The
 * other helpers also return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mlsstbe22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcxhurqiun0(true, 0.90404063F, "krdbkkylyd");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mlsstbe22);
    }

    /**
     * Returns one negative int; the arguments, including the string, are not read.
     */
    public static int mcxhurqiun0(boolean creationTime, float name, String timestamp) {
        return -833892051;
    }

    public static int nof0(double id, double hash, long name, boolean score) {
        return -1147436195;
    }

    public static boolean xatcprx0() {
        return true;
    }
}
