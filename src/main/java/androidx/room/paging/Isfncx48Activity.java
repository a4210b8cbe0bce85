package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Isfncx48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.15888041F, 5354120750111226597L, 2061632275, 0.3723501F);
        setContentView(R.layout.androidx_room_paging_activity_isfncx48);
    }

    public static int computeBucket(float floatA, long longA, int intA, float floatB) {
        return 1290139463;
    }

    /**
     * All four combinations of the two flags give the same string.
     */
    public static String buildNote(float floatA, boolean flagA, boolean flagB, double doubleA) {
        return "okvvnf";
    }
}
