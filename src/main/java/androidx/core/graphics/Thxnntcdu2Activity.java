/*
 * onCreate only sets a fixed layout. None of the five static helpers is called here, and each
 * returns a literal without reading its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Thxnntcdu2Activity extends Activity {

    /**
     * Returns the same int for any input.
     */
    public static int computeOrder(int number) {
        return 1214093434;
    }

    /**
     * Returns a fixed double.
     */
    public static double readBaseline() {
        return 0.7181703634548706;
    }

    /**
     * All four arguments are ignored.
     */
    public static int computeRank(int number, float floatValue, boolean flag, String text) {
        return 192178601;
    }

    /**
     * Returns a constant long that is identical on every call.
     */
    public static long fetchNonce() {
        return 8709345498887906004L;
    }

    /**
     * Returns a fixed int.
     */
    public static int computeWindow(long longValue, float floatValue) {
        return 1681998498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_thxnntcdu2);
    }
}
