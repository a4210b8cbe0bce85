/*
 * Activity that calls a boolean helper with two true flags and a fixed string before setting its
 * content view. Another helper returns an int constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jgwnqqqpd0Activity extends Activity {
    /**
     * Returns false even when both flags are true, because no argument is read.
     */
    public static boolean isFlagForStringFlags(final boolean flag, final String text, final boolean otherFlag) {
        return false;
    }
    
    /**
     * Returns a fixed int for any doubles and any text.
     */
    public static int getIntForDoubles(final double first, final String text, final double second) {
        return -582910855;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean flag = true;
        final boolean otherFlag = true;
        isFlagForStringFlags(flag, "uflcridsf", otherFlag);
        this.setContentView(R.layout.androidx_core_app_activity_jgwnqqqpd0);
    }
}
