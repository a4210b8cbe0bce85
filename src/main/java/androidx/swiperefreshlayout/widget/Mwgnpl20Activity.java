/*
 * onCreate does nothing beyond the superclass call and setting a fixed layout; each static helper
 * returns a fixed constant, and pwnkjse0 ignores its seed argument.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mwgnpl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mwgnpl20);
    }

    public static long pwnkjse0(long baseSeed) {
        return -3001978486159443617L;
    }

    public static double vlromlnfp0() {
        return 0.8145969171091806;
    }

}
