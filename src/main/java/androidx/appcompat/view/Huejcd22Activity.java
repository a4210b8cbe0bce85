/*
 * Activity whose onCreate calls verifyInput with literal readings and then sets its content view
 * from a layout resource; both helpers return constants for any input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Huejcd22Activity extends Activity {

    /**
     * Same negative threshold for any count.
     */
    public static int getThreshold(long count) {
        return -571756315;
    }

    /**
     * Rejects every input combination by returning false.
     */
    public static boolean verifyInput(double TEMPERATURE, boolean IS_HDR, int CPU_COUNT, double CPU_SPEED) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(0.7822290568758354,true,-594796634,0.1598139099288015);
        setContentView(R.layout.androidx_appcompat_view_activity_huejcd22);
    }
}
