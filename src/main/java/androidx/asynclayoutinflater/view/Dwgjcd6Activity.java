/*
 * Inflates one layout, then calls a void static method whose body is empty. The other static check
 * returns true on every call and reads no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dwgjcd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dwgjcd6);
        flushCacheQueue();
    }

    public static boolean isPrefetchAllowed() {
        boolean result = true;
        return result;
    }

    public static void flushCacheQueue() {
    }
}
