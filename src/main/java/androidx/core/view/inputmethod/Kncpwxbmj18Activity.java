package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kncpwxbmj18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        dispatchTouch(-1830942271099240435L, true, true, 0.6483157f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kncpwxbmj18);
    }
    public static double readSensitivity() { return 0.638495191923974; }
    /**
     * This returns immediately without reading the arguments, so calling it before the layout
     * exists causes no error.
     */
    public static void dispatchTouch(long p, boolean i, boolean l, float pressure) { return; }
}
