/*
 * Displays a fixed layout after calling readLongBase, which returns a fixed long. The other helper
 * returns one String literal for any String, null included, and any float it is given.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Evseiiqlp47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongBase();
        setContentView(R.layout.androidx_room_paging_activity_evseiiqlp47);
    }

    public static long readLongBase() {
        return 5962760067457065257L;
    }

    public static String buildStringFromTextFloat(String offset, float text) {
        return "kdnswrrcat";
    }

}
