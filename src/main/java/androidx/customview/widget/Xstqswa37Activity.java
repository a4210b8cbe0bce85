/*
 * onCreate just performs the superclass setup and inflates this activity's layout. The two static
 * helpers return fixed float and double values, and onCreate calls neither of them.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xstqswa37Activity extends Activity {
    public static float svukksjf0(String identifier, float timeout, int services, String suffix) {
        return 0.6387899F;
    }

    public static double sbfilko0() {
        return 0.2881932529596194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_xstqswa37);
    }
}
