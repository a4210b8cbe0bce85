/*
 * Activity that evaluates a constant-returning float helper in onCreate and then shows its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gwlel8Activity extends Activity {
    public static float computeDefaultFloat() {
        return 0.14214033f;
    }
    
    /**
     * Always yields the same int, because flag and scale are not read.
     */
    public static int getIntForFlagScale(final boolean flag, final float scale) {
        return -977139928;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultFloat();
        this.setContentView(R.layout.androidx_core_app_activity_gwlel8);
    }
}
