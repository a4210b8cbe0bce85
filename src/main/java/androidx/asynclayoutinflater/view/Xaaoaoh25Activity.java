/*
 * Calls getDefaultLongCount, which returns the same negative constant every time, discards that
 * value and then inflates its layout resource.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xaaoaoh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLongCount();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xaaoaoh25);
    }

    public static long getDefaultLongCount() {
        long total = -8964876671525149750L;
        return total;
    }
}
