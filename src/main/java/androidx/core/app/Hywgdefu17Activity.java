/*
 * Activity that passes a fixed int to a string-returning helper before inflating its layout. A
 * second helper returns a double constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hywgdefu17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int i = 362612484;
        getStringForInt(i);
        this.setContentView(R.layout.androidx_core_app_activity_hywgdefu17);
    }
    
    /**
     * Yields the same string for every int, negative values included.
     */
    public static String getStringForInt(final int value) {
        return "unpm";
    }
    
    public static double getDoubleForFloats(final boolean flag, final float first, final float second, final float third) {
        return 0.8611201727517356;
    }
}
