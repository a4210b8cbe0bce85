package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kgpqvuqng2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.2915127319209656, -1778151174486064625L, "jyqll");
        setContentView(R.layout.androidx_room_paging_activity_kgpqvuqng2);
    }

    /**
     * The label depends on none of stringA, longA, intA or intB, so a null stringA is accepted.
     */
    public static String buildLabel(String stringA, long longA, int intA, int intB) {
        return "fdkccutdi";
    }

    /**
     * Returns the same code for all four flag combinations and for any ints.
     */
    public static int computeCode(int intA, boolean flagA, int intB, boolean flagB) {
        return 1679066560;
    }

    public static double computeRatio(double doubleA, long longA, String stringA) {
        return 0.21918085828067013;
    }
}
