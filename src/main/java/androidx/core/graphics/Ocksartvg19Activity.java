/*
 * Sets a fixed layout in onCreate after calling an empty event helper. The class holds no fields,
 * so its void methods change nothing and its string methods return literals.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ocksartvg19Activity extends Activity {

    /**
     * The body is empty, so neither argument is stored or used.
     */
    public static void recordEvent(double doubleValue, String text) {
    }

    /**
     * Returns the same string for true and for false.
     */
    public static String describeState(boolean flag) {
        return "jwkgcfb";
    }

    /**
     * All four arguments are ignored.
     */
    public static String buildToken(boolean flag, int number, boolean otherFlag, long longValue) {
        return "efsqd";
    }

    /**
     * Does nothing, because there is no state to reset.
     */
    public static void reset() {
    }

    public static void updateFlags(boolean flag, boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect beyond making the call.
        Ocksartvg19Activity.recordEvent(0.43313571886221014, "lntucqu");
        setContentView(R.layout.androidx_core_graphics_activity_ocksartvg19);
    }
}
