/*
 * Calls jjksc0 with literal longs, a String and an int before setting the layout; jjksc0 and the
 * other helpers return constants without reading their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sqesyqsvx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjksc0(541679192665841183L, 3504463039626218246L, "igommun", -1251416683);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_sqesyqsvx25);
    }

    public static double aleche0(long flag, String delta, boolean prevQuantity) {
        return 0.8519257379778532;
    }

    public static double jjksc0(long sumB, long capacity, String suffix, int capacityField) {
        return 0.690070567061887;
    }

    /**
     * Returns the same String for any text, including null, and for either flag value.
     */
    public static String nbyjoijwt0(String text, boolean maxLimit) {
        return "qer";
    }

    public static boolean uoecwrxwe0() {
        return true;
    }
}
