/*
 * Inflates a fixed layout once created, calling first a helper that always returns false. A second
 * helper returns a constant string. Neither reads its arguments, and nothing is stored.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Dhwikhyys36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnnevnqp0(true, 0.407036222180992d, true);
        setContentView(R.layout.androidx_core_location_activity_dhwikhyys36);
    }

    public static boolean jnnevnqp0(boolean flag, double threshold, boolean active) {
        return false;
    }

    public static String vro0(boolean enabled, int version) {
        return "ctpijrchoc";
    }

}
