/*
 * Displays a fixed layout after calling readDouble, which returns a fixed double. The other static
 * helper returns false for any float, and no method holds state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Baikd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();
        setContentView(R.layout.androidx_room_paging_activity_baikd16);
    }

    public static boolean flagOffFromFloat(float scale) {
        return false;
    }

    public static double readDouble() {
        return 0.3127369383525026;
    }

}
