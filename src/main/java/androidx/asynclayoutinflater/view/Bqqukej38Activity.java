/*
 * Sets its content view from a layout resource. The one static check reports every index as
 * available, negative or out of range included, by returning true.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bqqukej38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bqqukej38);
    }

    public static boolean isSlotAvailable(int index) {
        boolean result = true;
        return result;
    }
}
