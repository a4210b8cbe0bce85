/*
 * Inflates a fixed layout, then calls a helper that returns the same double for any width value.
 * onCreate ignores that result.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Efaedw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_efaedw9);
        oqhkoxeoww0(1040868506);
    }

    public static double oqhkoxeoww0(int width) {
        return 0.22233231994267555d;
    }

}
