/*
 * Calls isLayoutReady, which always returns true, and then inflates its layout resource regardless
 * of the answer. The other helpers also return constants, so no argument or call order changes
 * anything.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vxxwdioc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLayoutReady();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vxxwdioc5);
    }

    public static boolean isLayoutReady() {
        boolean ready = true;
        return ready;
    }

    public static int computeIntFromOptions(long id, String label, boolean asc, boolean auto) {
        int code = -1178857524;
        return code;
    }

    public static long getDefaultLongValue() {
        long value = -8097595133301643426L;
        return value;
    }
}
