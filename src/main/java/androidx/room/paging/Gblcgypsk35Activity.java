/*
 * Activity that calls computeLabel once, discards the string it returns, and then inflates one
 * fixed layout; computeLabel gives the same label for any pair of flags.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gblcgypsk35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before other setup, or the activity
        // throws when it is created.
        super.onCreate(savedInstanceState);
        computeLabel(true, true);
        setContentView(R.layout.androidx_room_paging_activity_gblcgypsk35);
    }

    public static String computeLabel(boolean flagA, boolean flagB) {
        return "tkqkm";
    }
}
