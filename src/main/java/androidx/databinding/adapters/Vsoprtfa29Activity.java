/*
 * Activity that calls the empty method tjoqfgq0 before inflating its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vsoprtfa29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjoqfgq0(true);
        setContentView(R.layout.androidx_databinding_adapters_activity_vsoprtfa29);
    }


    /**
     * Always true for any applyBatch.
     */
    public static boolean lukcxg0(int applyBatch) {
        return true;
    }

    /**
     * The body is empty, so the true passed from onCreate changes nothing.
     */
    public static void tjoqfgq0(boolean applyBalance) {
    }

    /**
     * Always false for any validateForm.
     */
    public static boolean udxjaucnj0(long validateForm) {
        return false;
    }

}
