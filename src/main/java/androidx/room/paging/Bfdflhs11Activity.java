/*
 * Displays a fixed layout after calling computeIntFromFlag, which returns the same int whatever
 * boolean and double it receives, so the call changes no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bfdflhs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFlag(true, 0.9150776649570639);
        setContentView(R.layout.androidx_room_paging_activity_bfdflhs11);
    }

    public static int computeIntFromFlag(boolean flag, double value) {
        return 1965453289;
    }

}
