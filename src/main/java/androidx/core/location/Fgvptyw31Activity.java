/*
 * Calls a helper that returns a fixed double, discards it and inflates the layout. The class has
 * no fields and no other behaviour.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Fgvptyw31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meqwbb0();
        setContentView(R.layout.androidx_core_location_activity_fgvptyw31);
    }

    public static double meqwbb0() {
        return 0.5786928073216632d;
    }

}
