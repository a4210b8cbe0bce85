/*
 * Inflates its layout, then passes an event to a recorder whose body is empty; the two flag
 * helpers return fixed booleans.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jrtee33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jrtee33);
        recordPageEvent(-5504990615777845955L, "ijbx", 5797607091464868015L, 0.57630235F);
    }

    public static boolean isPageVisible(float listenerValid, String f, int mAdapter) {
        return true;
    }

    /**
     * Has no body, so the strings and numbers passed in are neither logged nor kept.
     */
    public static void recordPageEvent(long adapter, String fragment, long rvAdapterValid, float mAdapter) {}

    public static boolean isRtlLayout() {
        return false;
    }
}
