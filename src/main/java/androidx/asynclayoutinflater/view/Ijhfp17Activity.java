/*
 * Calls isHidden during onCreate before inflating its layout; isHidden returns false on every call
 * and onCreate does not branch on it.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ijhfp17Activity extends Activity {

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHidden();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ijhfp17);
    }
}
