/*
 * Activity that calls rbvqptveiu0 with a literal string before inflating its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uifafte31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbvqptveiu0("hwkbsrjy");
        setContentView(R.layout.androidx_databinding_adapters_activity_uifafte31);
    }


    /**
     * Returns the same negative int for any input.
     */
    public static int fbfx0(float checkStatus, String returnNonce, double applyStyle) {
        return -1592326815;
    }

    /**
     * Although it takes returnCount, it reads nothing and returns a fixed double, which onCreate
     * drops.
     */
    public static double rbvqptveiu0(String returnCount) {
        return 0.9614469457145846;
    }

}
