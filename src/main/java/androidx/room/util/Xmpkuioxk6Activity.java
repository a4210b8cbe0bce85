/*
 * Shows a fixed layout on creation after calling a helper with an empty body, so the float passed
 * to it has no effect.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xmpkuioxk6Activity extends Activity {
    public static void gee0(float width) {  }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gee0(0.061315358F);
        setContentView(R.layout.androidx_room_util_activity_xmpkuioxk6);
    }
}
