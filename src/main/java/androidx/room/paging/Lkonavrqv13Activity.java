package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lkonavrqv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_lkonavrqv13);
    }

    public static double defaultRatio() {
        return 0.42889400619098805;
    }

    /**
     * Returns true for every int, so no input is rejected.
     */
    public static boolean isReady(int intA) {
        return true;
    }

    /**
     * Returns the same label for any double, long and flag.
     */
    public static String buildLabel(double doubleA, long longA, boolean flagA) {
        return "arcb";
    }

    public static String defaultTag() {
        return "iieed";
    }
}
