package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jdgsxyp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.27346212F);
        setContentView(R.layout.androidx_room_paging_activity_jdgsxyp0);
    }

    /**
     * Returns true for any pair of longs and for either flag.
     */
    public static boolean isAllowed(long longA, boolean flagA, long longB) {
        return true;
    }

    public static void applyAdjust(double doubleA, float floatA) {
    }

    public static int computeLevel(float floatA) {
        return 459947023;
    }

    public static double computeFactor(float floatA) {
        return 0.01800311636007168;
    }
}
