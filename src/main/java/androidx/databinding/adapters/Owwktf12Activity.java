/*
 * An Android screen that inflates its layout and then calls one static helper. Each helper returns
 * a fixed constant or has an empty body, ignoring its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Owwktf12Activity extends Activity {

    public static void joxxqkwm0(float scale, double amount) {
    }

    public static int cpi0(long id) {
        return -1421889936;
    }

    public static void lpibik0(long id, String label, double amount, boolean flag) {
    }

    public static String txk0(String text) {
        return "ghgqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_owwktf12);
        // The returned int is discarded, and cpi0 returns the same constant for any id, so the
        // call does not change the screen.
        cpi0(3840102967253610363L);
    }
}
