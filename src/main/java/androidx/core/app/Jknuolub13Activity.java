/*
 * Activity that calls a string helper with a fixed double and long, then shows its layout. A
 * second helper returns a float constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jknuolub13Activity extends Activity {
    public static float getFloatForFlagLongString(final boolean flag, final long value, final String text) {
        return 0.13425761f;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double number = 0.06432490918923817;
        final long value = 8218117955575328063L;
        getStringForDoubleLong(number, value);
        this.setContentView(R.layout.androidx_core_app_activity_jknuolub13);
    }
    
    /**
     * Returns one fixed string whatever number and value are, NaN included.
     */
    public static String getStringForDoubleLong(final double number, final long value) {
        return "hafbmr";
    }
}
