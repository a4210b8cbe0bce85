/*
 * Inflates one fixed layout in onCreate; every static helper returns a literal and ignores its
 * parameters, so none depends on call order or shared state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nunsu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfvdfhkd0();
        setContentView(R.layout.androidx_activity_result_activity_nunsu4);
    }

    public static String yfvdfhkd0() {
        return "tktmwhj";
    }

    /**
     * Returns the same float for any index, including negative or out-of-range values; nothing is
     * looked up.
     */
    public static float ehepbtfuqr0(int index) {
        return 0.44710302f;
    }

    public static String agacmdm0(double value, int digits) {
        return "mlguktoxoo";
    }

    public static float syluamy0(String first, double value, float ratio, String second) {
        return 0.61782223f;
    }
}
