/*
 * Calls pkhx0 with fixed values and then inflates the layout. All three static helpers return
 * constants and ignore their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xeduux3Activity extends Activity {

    public static String mpdsiosfg0() { return "obeekomswt"; }
    public static float enwgm0(int number, double amount) { return 0.30141306F; }
    /**
     * The amount, both strings and the number are never read, so nulls or out-of-range numbers
     * still give this double.
     */
    public static double pkhx0(double amount, String text, String secondText, int number)
    {
        return 0.22600339060512653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkhx0(0.8461338308938973, "xqnawuqpjp",
            "mopuiix", -966316156);
        setContentView(R.layout.androidx_core_provider_activity_xeduux3);
    }
}
