/*
 * Activity that calls a long helper with a fixed string, float, false flag and int, then shows its
 * layout. Other static helpers return string and double constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lluegeut37Activity extends Activity {
    /**
     * Returns a fixed long, and none of its four arguments affects the result.
     */
    public static long getLongForStringFloat(final String text, final float scale, final boolean flag, final int count) {
        return 2362219051437180578L;
    }
    
    public static String getStringConstantAlt() {
        return "cyvrllnml";
    }
    
    /**
     * Returns the same double for any pair of longs.
     */
    public static double getDoubleForLongs(final long first, final long second) {
        return 0.2582456755921897;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongForStringFloat("likutann", 0.81631887f, false, 395820676);
        this.setContentView(R.layout.androidx_core_app_activity_lluegeut37);
    }
    
    public static String getStringForFlag(final boolean flag) {
        return "xwdwhxy";
    }
}
