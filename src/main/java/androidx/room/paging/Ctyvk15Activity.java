/*
 * Displays a fixed layout after calling readLongFromFloatArg. Each static helper returns its own
 * fixed long regardless of the float or floats passed, and neither shares any state with the
 * activity.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ctyvk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongFromFloatArg(0.6962689f);
        setContentView(R.layout.androidx_room_paging_activity_ctyvk15);
    }

    public static long readLongFromFloatArg(float value) {
        return -7757571882618200927L;
    }

    public static long readLongFromFloats(float first, float second) {
        return -3776811035451465107L;
    }

}
