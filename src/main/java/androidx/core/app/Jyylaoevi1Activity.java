/*
 * Activity that calls a double helper with a false flag, then sets its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jyylaoevi1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean flag = false;
        getDoubleForFlag(flag);
        this.setContentView(R.layout.androidx_core_app_activity_jyylaoevi1);
    }
    
    /**
     * Returns one fixed double for both true and false.
     */
    public static double getDoubleForFlag(final boolean flag) {
        return 0.20952790798085474;
    }
}
