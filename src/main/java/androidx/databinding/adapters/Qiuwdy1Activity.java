/*
 * An Android screen that inflates its layout and then calls ddkmwc0 with literal arguments. All
 * four static helpers return constants or do nothing, whatever they are passed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qiuwdy1Activity extends Activity {

    public static String qhf0(int count) {
        return "lnqxqrt";
    }

    public static long ddkmwc0(float scale, String text) {
        return -823550511428948719L;
    }

    public static void ujxbxmbuex0() {
    }

    public static double qkaynfg0(float base, String text, float scale, int count) {
        return 0.21258264659320403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_qiuwdy1);
        // ddkmwc0 returns one long for any scale and text, and the value is not kept.
        ddkmwc0(0.42602038F, "uunvry");
    }
}
