/*
 * Only sets its layout on creation. isSupported returns true and computeArea returns a fixed
 * double for any arguments, and neither is called from onCreate.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ieasr9Activity extends Activity {
    public static boolean isSupported(double offset, String label, double bias) {
        return true;
    }

    public static double computeArea(int width, int height, int depth, float value) {
        return 0.47281229182736906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ieasr9);
    }
}
