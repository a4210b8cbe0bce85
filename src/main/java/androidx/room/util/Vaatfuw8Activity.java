/*
 * Shows one fixed layout on creation; the static helpers hold no state and return a constant or
 * nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vaatfuw8Activity extends Activity {
    public static boolean tkxjrefutf0() { return false; }
    public static void npifiw0(float ratio, boolean value) {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped and the call changes nothing.
        tkxjrefutf0();
        setContentView(R.layout.androidx_room_util_activity_vaatfuw8);
    }
}
