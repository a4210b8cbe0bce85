/*
 * Displays a fixed layout after calling readStringConstant, a static helper that returns the same
 * short String literal on every call and keeps no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bqolns26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringConstant();
        setContentView(R.layout.androidx_room_paging_activity_bqolns26);
    }

    public static String readStringConstant() {
        return "madg";
    }

}
