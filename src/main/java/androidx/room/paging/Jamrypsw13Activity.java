package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jamrypsw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects on the activity.
        defaultCaption();
        setContentView(R.layout.androidx_room_paging_activity_jamrypsw13);
    }

    /**
     * Always returns the same caption; it reads no state.
     */
    public static String defaultCaption() {
        return "tlrmuwxtxs";
    }
}
