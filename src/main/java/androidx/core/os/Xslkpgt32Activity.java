/*
 * Activity that calls estimateLoad in onCreate and then sets its layout; the estimate is a fixed
 * double that ignores capacity and peak.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xslkpgt32Activity extends Activity {
    public static double estimateLoad(double capacity, boolean peak){
        return 0.35420852807281555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.7614082821534431, false);
        setContentView(R.layout.androidx_core_os_activity_xslkpgt32);
    }
}
