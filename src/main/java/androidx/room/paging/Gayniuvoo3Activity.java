/*
 * Sets a fixed layout, then calls readFloatFromLongText, a static helper that returns one fixed
 * float for any long and String, so the call leaves the screen unchanged.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gayniuvoo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_gayniuvoo3);
        readFloatFromLongText(-8569816965643790328L, "rvbeoq");
    }

    public static float readFloatFromLongText(long text, String offset) {
        return 0.8741814f;
    }

}
