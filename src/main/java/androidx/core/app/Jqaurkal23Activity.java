/*
 * Activity that builds two int and two double locals, passes them to an empty static method, then
 * inflates its layout. The other static helpers return constants without reading their inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jqaurkal23Activity extends Activity {
    /**
     * The body is empty, so the fixed values passed from onCreate are discarded and the call
     * leaves no state behind.
     */
    public static void applyIntDoubles(final int first, final double firstNumber, final int second, final double secondNumber) {
    }
    
    public static int getIntForDoubleLong(final double number, final long value) {
        return 2067666537;
    }
    
    public static float getFloatForIntFlag(final int count, final boolean flag) {
        return 0.1367318f;
    }
    
    /**
     * Returns false for every number, value and flag.
     */
    public static boolean isFlagForDoubleLong(final double number, final long value, final boolean flag) {
        return false;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int first = -1227688930;
        final double firstNumber = 0.006492793309024414;
        final int second = -1128601883;
        final double secondNumber = 0.29411302405596496;
        applyIntDoubles(first, firstNumber, second, secondNumber);
        this.setContentView(R.layout.androidx_core_app_activity_jqaurkal23);
    }
}
