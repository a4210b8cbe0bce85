/*
 * Activity that inflates its layout first and then calls aglrnh0. That method has an empty body,
 * so nothing happens after the layout call.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ugpuhxqy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ugpuhxqy3);
        aglrnh0();
    }


    public static void aglrnh0() {
    }

    public static long flrnaqcl0(int checkEnabled, float computeOpacity) {
        return 6879973516270173301L;
    }

    /**
     * Empty body; buildNote has no effect.
     */
    public static void neinp0(int buildNote) {
    }

    /**
     * Returns one negative int, whatever the arguments.
     */
    public static int qiepugfan0(double returnBatch, int checkGranted) {
        return -477495889;
    }

}
