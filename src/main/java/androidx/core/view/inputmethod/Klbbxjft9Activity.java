package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Klbbxjft9Activity extends Activity {
    public static float readThreshold() { return 0.18639302f; }
    /**
     * The body is empty, so calling it after setContentView leaves the inflated views untouched.
     */
    public static void refreshSnapshot(double e) {}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_klbbxjft9);
        refreshSnapshot(0.8092378729051682);
    }
}
