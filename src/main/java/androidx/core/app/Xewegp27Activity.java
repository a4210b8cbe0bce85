/*
 * Calls getLoadFactor and then sets the layout; both helpers return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xewegp27Activity extends Activity {

    /**
     * Returns the same long for any step, zero or negative included.
     */
    public static long getStepSize(float step) {
        return 2236111032188958503L;
    }

    /**
     * Returns one fixed float whatever capped is.
     */
    public static float getLoadFactor(boolean capped) {
        return 0.33766335f;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadFactor(true);
        setContentView(R.layout.androidx_core_app_activity_xewegp27);
    }


}
