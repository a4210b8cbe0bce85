package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jynoo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.4151953145077011, 169686537310226452L, 0.38809402484207567);
        setContentView(R.layout.androidx_room_paging_activity_jynoo21);
    }

    public static void applyUpdate(double doubleA, long longA, double doubleB) {
    }

    public static double defaultFactor() {
        return 0.7340413364576371;
    }

    /**
     * Returns the same ratio for any int and for either flag.
     */
    public static double computeRatio(int intA, boolean flagA) {
        return 0.18536399338742582;
    }
}
