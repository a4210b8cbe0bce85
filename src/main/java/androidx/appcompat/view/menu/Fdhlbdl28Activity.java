/*
 * Calls computeFactor and then shows a single layout. The other helpers either return fixed values
 * or do nothing, so none of them reads or writes shared state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fdhlbdl28Activity extends Activity {
    public static double computeFactor(long seed) {
        return 0.13811517859626543;
    }

    /**
     * Never reports a match, whatever the tag, label or seed.
     */
    public static boolean matchesKey(String tag, String label, long seed) {
        return false;
    }

    /**
     * The body is empty; newValue is neither stored nor forwarded.
     */
    public static void notifyChange(int newValue) {
    }

    /**
     * The returned code does not depend on any of its four inputs.
     */
    public static String buildCode(float limit, int size, long seed,
                                   int count) {
        return "jtf";
    }

    public Fdhlbdl28Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-818129122719568442L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fdhlbdl28);
    }
}
