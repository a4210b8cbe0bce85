/*
 * Activity whose two static helpers each return a fixed float that does not depend on their
 * arguments. onCreate calls the first one after the base setup and before it sets its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nhitpwy47Activity extends Activity {

    /**
     * Yields 0.7827655F for every input, including a null name.
     */
    public static float computeFloatFromMixedArgs(int limit, String name, double unused1, float unused2) {
        return 0.7827655F;
    }

    public static float computeFloatFromDoubles(double unused3, double weight, float unused2) {
        return 0.30437964F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromMixedArgs(119385219, "fuo", 0.31901043689579756, 0.8407982F);
        setContentView(R.layout.androidx_appcompat_widget_activity_nhitpwy47);
    }
}
