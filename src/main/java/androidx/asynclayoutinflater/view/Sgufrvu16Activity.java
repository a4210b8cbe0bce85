/*
 * Calls applyConfig, whose body is empty, and then inflates its layout resource, so the call
 * changes nothing and only the layout decides what is shown.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sgufrvu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1050894244, -822992064, "vxopjx");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sgufrvu16);
    }

    public static void applyConfig(int index, int offset, String token) {
    }
}
