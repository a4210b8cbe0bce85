/*
 * An Android screen that calls kudjha0 and then inflates its layout. Both static helpers return
 * fixed values and ignore their inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rfflkry44Activity extends Activity {

    public static float uuo0() {
        return 0.3941599F;
    }

    public static boolean kudjha0(double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kudjha0 returns true whatever amount is passed.
        kudjha0(0.9746624893524555);
        setContentView(R.layout.androidx_databinding_adapters_activity_rfflkry44);
    }
}
