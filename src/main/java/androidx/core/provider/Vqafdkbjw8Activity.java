/*
 * Inflates the layout, then calls plucdr0, which returns a constant float. The other two helpers
 * likewise return fixed values whatever they are given.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vqafdkbjw8Activity extends Activity {

    /**
     * Returns true for every combination of inputs, so it rejects nothing.
     */
    public static boolean iyjd0(float factor, int number, int secondNumber, double amount) {
        return true;
    }
    public static String nxdos0(boolean flag, int number, long value, double amount) {
        return "nshwojem";
    }
    public static float plucdr0() { return 0.620365F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_vqafdkbjw8);
        plucdr0();
    }
}
