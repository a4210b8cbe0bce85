/*
 * An Activity that only inflates its layout in onCreate; its static device check returns false for
 * any device, state, value or id.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nkysv18Activity extends Activity {
    public static boolean isDeviceMatch(String device, boolean active, double value, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_nkysv18);
    }
}
