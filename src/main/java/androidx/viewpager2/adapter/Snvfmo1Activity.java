/*
 * Sets the layout and then calls cyc0, discarding its int; cyc0, maaultcbu0 and qiaoyvjja0 each
 * return one constant and read no parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Snvfmo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_snvfmo1);
        cyc0(false, -930752627, 0.7529221073986975, true);
    }

    public static int cyc0(boolean root, int baseline, double weight, boolean bonus) {
        return 977592275;
    }

    public static int maaultcbu0() {
        return 827706463;
    }

    /**
     * A null a or b does not throw, since neither string is touched.
     */
    public static float qiaoyvjja0(String a, String b) {
        return 0.86925143f;
    }
}
