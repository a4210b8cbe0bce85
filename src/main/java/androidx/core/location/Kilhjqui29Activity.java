/*
 * Activity that inflates its layout and afterward calls riu0, whose double result is discarded.
 * All three helpers return fixed literals, and riu0 reads none of its three parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kilhjqui29Activity extends Activity {

    public static boolean xhx0() {
        return false;
    }

    public static long vbh0() {
        return 4752850542093570115L;
    }

    public static double riu0(float alpha, long beta, double gamma) {
        return 0.6236686724385816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_kilhjqui29);
        riu0(0.81464475F, -5819948872010253936L, 0.29013997911743594);
    }
}
