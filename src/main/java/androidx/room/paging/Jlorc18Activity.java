package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jlorc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_jlorc18);
        checkState(false, 2410787181703185958L);
    }

    /**
     * Always true for any double, NaN included.
     */
    public static boolean isReady(double doubleA) {
        return true;
    }

    /**
     * Always false, for both flag values and any long.
     */
    public static boolean checkState(boolean flagA, long longA) {
        return false;
    }

    public static void reset() {
    }

    public static String buildText(float floatA, String stringA, int intA) {
        return "bnolot";
    }
}
