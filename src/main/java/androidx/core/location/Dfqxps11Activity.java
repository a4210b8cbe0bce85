/*
 * Only inflates its layout after the framework's onCreate. The static helper returns the same
 * double for any input, and onCreate does not call it.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Dfqxps11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_dfqxps11);
    }

    public static double sqtphwbb0(double value, boolean flag) {
        return 0.19898650174580634d;
    }

}
