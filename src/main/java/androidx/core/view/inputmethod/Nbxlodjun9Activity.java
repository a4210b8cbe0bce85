package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nbxlodjun9Activity extends Activity {
    public static void extractArchive() {}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The body is empty; calling it before the layout is set has no effect.
        extractArchive();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nbxlodjun9);
    }
}
