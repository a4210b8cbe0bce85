/*
 * Shows one layout on creation, calling first a helper that always returns the same long. The
 * value is not kept.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Eutagbr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uer0();
        setContentView(R.layout.androidx_core_location_activity_eutagbr15);
    }

    public static long uer0() {
        return 929335397868912942l;
    }

}
