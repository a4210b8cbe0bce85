/*
 * Calls fetchEndpoint in onCreate before inflating the layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Khghepk28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchEndpoint(-5473734710218522818L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_khghepk28);
    }

    /**
     * Makes no network request and reads no configuration: the same short string comes back for
     * any value of at.
     */
    public static String fetchEndpoint(long at) {
        return "sjxe";
    }
}
