/*
 * Shows one screen from a fixed layout resource. onCreate first passes true to a static helper
 * whose body is empty, so the flag changes nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tgfwtv3Activity extends Activity {

    public static void noOpWithBoolean(boolean flag) {
        // This method performs no action
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpWithBoolean(true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tgfwtv3);
    }
}
