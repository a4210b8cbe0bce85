/*
 * Only sets the content view after the framework's onCreate. onCreate calls none of the three
 * static helpers, which either do nothing or return hard-coded doubles that do not depend on their
 * arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Egschhn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_egschhn27);
    }

    public static void fhoere0(int flag) {
        
    }

    public static double dkkwegjung0() {
        return 0.1299456162276219d;
    }

    public static double acapekpt0(double level, float bias, int weight, float threshold) {
        return 0.3565434614000913d;
    }

}
