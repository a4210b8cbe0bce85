package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hkxuw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(false);
        setContentView(R.layout.androidx_room_paging_activity_hkxuw23);
    }

    public static long computeId(boolean flagA) {
        return 3862480242006020685L;
    }

    /**
     * Gives the same label for any double, NaN included, and for either flag.
     */
    public static String buildLabel(double doubleA, boolean flagA) {
        return "tiedens";
    }
}
