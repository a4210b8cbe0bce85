package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gchvsweqm30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_gchvsweqm30);
        computeRatio(-4238293262013946549L, 0.47389758F, -1776051592, 0.24255827389863716);
    }

    /**
     * Returns the same double for any arguments, including the negative long and int passed from
     * onCreate.
     */
    public static double computeRatio(long longA, float floatA, int intA, double doubleA) {
        return 0.4979179657376187;
    }
}
