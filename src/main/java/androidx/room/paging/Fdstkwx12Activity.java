/*
 * Displays a fixed layout after calling flagOffFromIntText with an int, a double and a String. The
 * five static helpers read none of their parameters and keep no state: they return a fixed int,
 * float, double, String and false, so whatever values are passed, the same results come back on
 * every call.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fdstkwx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagOffFromIntText(-622490616, 0.7628236856417808, "fimip");
        setContentView(R.layout.androidx_room_paging_activity_fdstkwx12);
    }

    public static int readIntPlain() {
        return 1761307167;
    }

    public static float readFloatFromTexts(String count, String text, double second, float value) {
        return 0.60818833f;
    }

    public static double readDoubleFromMixed(int count, String offset, int value, String text) {
        return 0.7766455499622967;
    }

    public static String buildStringFromFlagInt(boolean flag, int second) {
        return "kmsypve";
    }

    public static boolean flagOffFromIntText(int scale, double text, String count) {
        return false;
    }

}
