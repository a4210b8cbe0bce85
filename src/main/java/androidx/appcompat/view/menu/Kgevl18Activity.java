/*
 * Calls setPriority, an empty method, and then displays one layout. findEntry returns a constant
 * and is not called here.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kgevl18Activity extends Activity {
    /**
     * Performs no lookup; key and strict are ignored.
     */
    public static long findEntry(String key, boolean strict) {
        return 7991201971937324042L;
    }

    /**
     * value is not stored.
     */
    public static void setPriority(int value) {
    }

    public Kgevl18Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(1992628600);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kgevl18);
    }
}
