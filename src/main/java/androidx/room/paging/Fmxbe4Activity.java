/*
 * Displays a fixed layout; onCreate calls nothing else. Its five static helpers take no part in
 * that flow: two have empty bodies, one returns true, and two return a fixed int regardless of the
 * doubles and Strings passed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fmxbe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_fmxbe4);
    }

    public static void doNothingIntFloat(int count, float scale) {}

    public static int readIntFromTexts(double count, String first, String second, double value) {
        return 1802297914;
    }

    public static boolean flagOnFromFloat(float count) {
        return true;
    }

    public static void doNothingFloat(float scale) {}

    public static int readIntFromDoubleArg(double offset) {
        return 1250294143;
    }

}
