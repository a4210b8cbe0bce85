/*
 * Activity that inflates its layout and then calls an empty static method, so its screen is
 * defined entirely by that layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Urfvmy41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_urfvmy41);
        epaepbxmns0();
    }


    /**
     * Has no body; calling it has no effect.
     */
    public static void epaepbxmns0() {
    }

}
