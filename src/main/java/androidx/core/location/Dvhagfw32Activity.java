/*
 * Shows its layout after calling a no-argument helper that returns a constant double, which
 * onCreate drops. Of the other two static methods, one returns a fixed float and one does nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Dvhagfw32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylkdfjlhxh0();
        setContentView(R.layout.androidx_core_location_activity_dvhagfw32);
    }

    public static double ylkdfjlhxh0() {
        return 0.9250726016408478d;
    }

    public static float tab0() {
        return 0.8025608f;
    }

    public static void nla0() {
        
    }

}
