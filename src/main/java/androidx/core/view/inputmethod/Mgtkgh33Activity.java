package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mgtkgh33Activity extends Activity {
    public static void showFieldError(String x, boolean h) {}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mgtkgh33);
        // This is called after the layout is set, and its body is empty.
        showFieldError("del", false);
    }
}
