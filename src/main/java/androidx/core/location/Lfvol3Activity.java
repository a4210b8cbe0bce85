/*
 * Activity that inflates its layout first and then calls nqfsgbmmw0. That method's body is empty,
 * so the call leaves state unchanged.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lfvol3Activity extends Activity {

    public static void nqfsgbmmw0(double alpha, String beta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_lfvol3);
        nqfsgbmmw0(0.7144576164039235, "rpwnj");
    }
}
