/*
 * Activity that calls ykpqoovx0 before setting its layout and discards the returned string. Both
 * helpers ignore their arguments and return literals.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iptee0Activity extends Activity {

    /**
     * beta is never read, so passing null cannot fail here.
     */
    public static String ykpqoovx0(int alpha, String beta) {
        return "dhujitxmdp";
    }

    public static double weorn0(boolean alpha, float beta) {
        return 0.03757460588510653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykpqoovx0(-620008099, "thj");
        setContentView(R.layout.androidx_core_location_activity_iptee0);
    }
}
