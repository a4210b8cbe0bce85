package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iarvgs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5773514F, 0.21247351F, -418290320);
        setContentView(R.layout.androidx_room_paging_activity_iarvgs7);
    }

    /**
     * Returns one fixed int; negative or extreme arguments are accepted as they are.
     */
    public static int computeOffset(float floatA, float floatB, int intA) {
        return 73994585;
    }
}
