/*
 * An Android screen that calls ijkkhcgmh0 once and then inflates its layout. The five static
 * helpers each return a fixed float, int, boolean or string without reading their parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pjgpc38Activity extends Activity {

    public static float ijkkhcgmh0(String text, long id) {
        return 0.39187646F;
    }

    public static int rluhxkho0(long id, double amount) {
        return -386248734;
    }

    public static boolean bux0() {
        return false;
    }

    public static int ayqff0(double amount, long id) {
        return 291986022;
    }

    public static String npnwaeoqo0(int count) {
        return "eocfcyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, and ijkkhcgmh0 yields the same value for any text
        // and id.
        ijkkhcgmh0("uliqrpb", 4328842190250967434L);
        setContentView(R.layout.androidx_databinding_adapters_activity_pjgpc38);
    }
}
