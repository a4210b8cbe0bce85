/*
 * Calls a helper that returns one fixed int for any flags, int and string, keeps nothing from it,
 * and then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ntybibhn6Activity extends Activity {

    public static int pvsuyasoyo0(boolean b, boolean b1, int i, String s) {
        return -1512675964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvsuyasoyo0(true, true, -1982937332, "shbrknye");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ntybibhn6);
    }
}
