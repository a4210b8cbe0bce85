/*
 * An Android screen that calls hfromrnfh0, discards its fixed double result and then inflates its
 * layout; wbwvf0 is empty and not called.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pvqbg4Activity extends Activity {

    public static void wbwvf0(float scale, String text, double amount, int count) {
    }

    public static double hfromrnfh0(String text, boolean flag) {
        return 0.24254752324682272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is the same for any text and flag.
        hfromrnfh0("nrbmunx", true);
        setContentView(R.layout.androidx_databinding_adapters_activity_pvqbg4);
    }
}
