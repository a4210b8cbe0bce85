package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kthxfcjxd44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.9288269F);
        setContentView(R.layout.androidx_room_paging_activity_kthxfcjxd44);
    }

    public static int defaultCode() {
        return -701381168;
    }

    public static int computeSlot(float floatA) {
        return 1022255312;
    }

    public static float computeAlpha(boolean flagA) {
        return 0.53608584F;
    }

    public static long computeStamp(double doubleA, int intA, boolean flagA) {
        return -1261582303243780242L;
    }

    /**
     * Returns one name for any stringA and intA, and accepts a null stringA.
     */
    public static String buildName(String stringA, int intA) {
        return "khiumecb";
    }
}
