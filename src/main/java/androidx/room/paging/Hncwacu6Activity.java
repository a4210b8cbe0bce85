package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hncwacu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_hncwacu6);
        // The call touches no state, so moving it before setContentView would not change the
        // result.
        computeTotal(7884546495789142252L, true, 0.60761726F, 1515671493237904157L);
    }

    public static float computeMix(double doubleA, double doubleB) {
        return 0.985646F;
    }

    public static long computeTotal(long longA, boolean flagA, float floatA, long longB) {
        return 412800446445899164L;
    }
}
