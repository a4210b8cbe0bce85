/*
 * Displays one screen backed by its layout. onCreate sets the content view, then calls iskwbx0,
 * which only returns a fixed int.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wjatlv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_wjatlv15);
        // iskwbx0 has no side effects, so its position relative to setContentView does not matter.
        Wjatlv15Activity.iskwbx0();
    }

    public static int iskwbx0() {
        return -1880198053;
    }
}
