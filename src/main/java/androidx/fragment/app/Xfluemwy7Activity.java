package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xfluemwy7Activity extends Activity {

    public static int uxccwndwk0(boolean flag, String label) {
        return -35438212;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and the label are ignored, and the int result is discarded.
        uxccwndwk0(true, "edwwsc");
        setContentView(R.layout.androidx_fragment_app_activity_xfluemwy7);
    }

}
