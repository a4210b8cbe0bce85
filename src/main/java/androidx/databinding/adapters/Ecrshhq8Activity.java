/*
 * Displays one screen after calling a helper that returns true for any arguments. Another helper
 * maps any double to the same short string.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ecrshhq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xeivnh0(0.14807057f, 2851372604686390243L, 0.0058221817f, 0.7456142218882824d);
        setContentView(R.layout.androidx_databinding_adapters_activity_ecrshhq8);
    }

    /**
     * NaN or infinite input yields the same string, because the argument is not read.
     */
    public static String pmlhdhqben0(double doubleValue) {
        return "ojnnulus";
    }

    public static boolean xeivnh0(float firstFloat, long longValue, float secondFloat, double doubleValue) {
        return true;
    }

}
