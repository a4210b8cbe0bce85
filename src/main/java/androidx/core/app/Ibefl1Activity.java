/*
 * Activity that evaluates a constant double helper in onCreate and then shows its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ibefl1Activity extends Activity {
    public static double getRatio() {
        return 0.5150762890549307;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        this.setContentView(R.layout.androidx_core_app_activity_ibefl1);
    }
    
    /**
     * Returns one fixed negative int whatever value and scale are passed.
     */
    public static int getIntForIntFloat(final int value, final float scale) {
        return -1473117290;
    }
}
