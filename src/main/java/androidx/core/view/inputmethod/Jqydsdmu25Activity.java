package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jqydsdmu25Activity extends Activity {
    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void applyOffset(double x) {}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffset(0.3319318411597961);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jqydsdmu25);
    }
}
