/*
 * Calls ufpurauo0 with fixed values, drops its int and inflates the layout. xcbxayuh0 returns one
 * string for any id.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pdxgx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufpurauo0(0.7481579F, -82643573, -8825005045521145202L, -7124245528308890406L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pdxgx21);
    }

    /**
     * The result never depends on version, count, threshold or timestamp.
     */
    public static int ufpurauo0(float version, int count, long threshold, long timestamp) {
        return 1364264665;
    }

    public static String xcbxayuh0(long id) {
        return "eehfay";
    }
}
