/*
 * An Android screen that inflates its layout first and only then calls ussmymyccl0. The five
 * static helpers each return a fixed long, float or int without reading their parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qhkjr8Activity extends Activity {

    public static long fvcjbr0(float scale) {
        return -500558263197680881L;
    }

    public static float qvgkrmkxb0() {
        return 0.33718616F;
    }

    public static int ussmymyccl0(boolean flag) {
        return 14276555;
    }

    public static long jvop0(double amount) {
        return 6936301798878804619L;
    }

    public static int sfmkcrvy0(int count, float scale) {
        return -1793578347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_qhkjr8);
        // The int from ussmymyccl0 is the same for true or false, and it is discarded.
        ussmymyccl0(false);
    }
}
