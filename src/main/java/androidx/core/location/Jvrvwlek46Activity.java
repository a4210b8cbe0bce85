/*
 * Activity that calls bngm0 before inflating its layout. bngm0 returns true for any long, and gtv0
 * is an empty method.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jvrvwlek46Activity extends Activity {

    public static void gtv0(double alpha, double beta, long gamma) {
    }

    public static boolean bngm0(long alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bngm0(3417431081886474796L);
        setContentView(R.layout.androidx_core_location_activity_jvrvwlek46);
    }
}
