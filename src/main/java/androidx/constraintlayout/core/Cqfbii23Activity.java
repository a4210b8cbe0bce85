/*
 * Shows a fixed layout on creation. Its static helpers either do nothing or return literals, and
 * they share no state. onCreate calls the flag-and-key helper before setContentView.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cqfbii23Activity extends Activity {

    /**
     * An empty body, so all eight combinations of the three flags behave the same.
     */
    public static void ovjufrbkja0(boolean first, boolean second, boolean third) {
        // no-op
    }

    public static double thcckw0(float scale, long stamp) {
        return 0.7934914361801447;
    }

    public static int ihhv0(String tag, double ratio, String name) {
        return -1022953022;
    }

    /**
     * Returns the same int whether flag is true or false and for any key, including null.
     */
    public static int hljndjalmx0(boolean flag, String key) {
        return 1540496834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hljndjalmx0(false, "ywmuqd");

        setContentView(R.layout.androidx_constraintlayout_core_activity_cqfbii23);
    }
}
