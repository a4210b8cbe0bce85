/*
 * Calls setLimit before inflating the layout; setLimit has an empty body, so no limit is set.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Waufoq24Activity extends Activity {

    public static void setLimit(int priority) {
    }

    /**
     * Returns a fixed float; the result does not depend on count, even at zero.
     */
    public static float computeAverage(float offset, float count, float spacing) {
        return 0.6149432f;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(1580546848);
        setContentView(R.layout.androidx_core_app_activity_waufoq24);
    }


}
