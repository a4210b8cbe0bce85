/*
 * Inflates its layout, then calls a helper that returns a constant string, which is thrown away.
 * The other helper returns a fixed double for any count or flag.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Fqyotw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_fqyotw14);
        wbd0();
    }

    public static double qrricrfyax0(long count, boolean active) {
        return 0.8533585396676928d;
    }

    public static String wbd0() {
        return "upmdkywg";
    }

}
