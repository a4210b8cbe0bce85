/*
 * Displays a fixed layout; onCreate first calls flagOnByFloat. The five static helpers read none
 * of their parameters and share no state: two return true, one returns false, and the others
 * return a fixed float or double, so results never vary with input, even with a null String.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bhkbax3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagOnByFloat(0.2631086f);
        setContentView(R.layout.androidx_room_paging_activity_bhkbax3);
    }

    public static boolean flagOnByFloat(float value) {
        return true;
    }

    public static float readFloatFromIntFlag(int count, boolean flag) {
        return 0.40470177f;
    }

    public static double computeDoubleSum(int first, String value, int second, int offset) {
        return 0.24774633045183403;
    }

    public static boolean flagOnDefault() {
        return true;
    }

    public static boolean flagOffFromTextLongs(String text, long count, long offset) {
        return false;
    }

}
