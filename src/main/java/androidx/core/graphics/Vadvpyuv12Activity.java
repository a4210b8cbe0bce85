/*
 * On creation, calls a load helper, discards its constant result and sets a fixed layout. Every
 * helper either returns a literal or has an empty body, and none reads its arguments, so no output
 * depends on input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vadvpyuv12Activity extends Activity {

    /**
     * Returns a fixed double for any arguments.
     */
    public static double computeLoad(double doubleValue, String text, long longValue, double otherDoubleValue) {
        return 0.8979241816764508;
    }

    /**
     * Returns false for every input, so this method never grants access.
     */
    public static boolean checkAccess(int number, long longValue, String text, float floatValue) {
        return false;
    }

    /**
     * Returns a constant string.
     */
    public static String buildCode(int number, int otherNumber) {
        return "ekvbljec";
    }

    /**
     * Returns the same string for any float and int.
     */
    public static String buildPrefix(float floatValue, int number) {
        return "txby";
    }

    /**
     * The body is empty, so no event is sent.
     */
    public static void dispatchEvent(String text, boolean flag, String otherText, double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused.
        Vadvpyuv12Activity.computeLoad(0.671308254860897, "aej", -5504193036240370434L, 0.49200450187275624);
        setContentView(R.layout.androidx_core_graphics_activity_vadvpyuv12);
    }
}
