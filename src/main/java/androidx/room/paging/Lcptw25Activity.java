package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lcptw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2024244023, true);
        setContentView(R.layout.androidx_room_paging_activity_lcptw25);
    }

    public static String buildLabel(int intA, boolean flagA) {
        return "bycfbfya";
    }

    public static double computeRatio(int intA) {
        return 0.5067159059917103;
    }

    public static String buildTag(String stringA, float floatA) {
        return "snddhufddm";
    }

    /**
     * Returns the same stamp for every floatA and longA.
     */
    public static long computeStamp(float floatA, long longA) {
        return 8956500717257526585L;
    }

    /**
     * Always false, since no input or state can change it.
     */
    public static boolean defaultFlag() {
        return false;
    }
}
