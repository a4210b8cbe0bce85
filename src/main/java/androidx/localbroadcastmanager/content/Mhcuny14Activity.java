/*
 * Calls avq0, which is true for any double, before setting its layout; eanbjrjs0 is false for
 * every input and is not reached from onCreate.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mhcuny14Activity extends Activity {

    public static boolean avq0(double v) {
        return true;
    }

    public static boolean eanbjrjs0(boolean b, long l, boolean b1, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avq0(0.29865366179060115);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mhcuny14);
    }
}
