/*
 * An Android screen that calls tnkbyqql0, discards its constant double and then inflates its
 * layout; djcds0 returns a fixed float and is not called.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Shnbhfy30Activity extends Activity {

    public static double tnkbyqql0() {
        return 0.9627760382151744;
    }

    public static float djcds0() {
        return 0.07731789F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tnkbyqql0();
        setContentView(R.layout.androidx_databinding_adapters_activity_shnbhfy30);
    }
}
