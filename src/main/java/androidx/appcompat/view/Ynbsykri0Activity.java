/*
 * Inflates one fixed layout in onCreate after a helper call. The static helpers return constants
 * or do nothing, never reading their parameters, so the call ahead of setContentView has no effect
 * on the view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ynbsykri0Activity extends Activity {
    public static String cqeadsfhw0(float dyEdge) {
        return "sqrlpqwuok";
    }

    public static boolean gxxjsxw0(int deltaId, float tmpIgnore) {
        return true;
    }

    /**
     * The body is empty, so calling it any number of times has no effect.
     */
    public static void hqxo0() {
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int ofbegi0(int deltaIgnore, double indexPresent, int yTitle) {
        return -1064254640;
    }

    public static double uvramnwxv0(boolean temperatureFlag) {
        return 0.15919013912898528d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqeadsfhw0(0.8371986f);
        setContentView(R.layout.androidx_appcompat_view_activity_ynbsykri0);
    }
}
