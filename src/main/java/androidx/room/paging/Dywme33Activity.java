/*
 * Displays a fixed layout after calling readDoubleFromPair with a double and a float. The five
 * static helpers share no state and read none of their parameters: each returns one fixed value,
 * three of them ints, one a double and one false, so calls give the same results in any order.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dywme33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleFromPair(0.3985627837766885, 0.54294646f);
        setContentView(R.layout.androidx_room_paging_activity_dywme33);
    }

    public static int readIntFromFloatLong(float text, long second) {
        return -1987039007;
    }

    public static int readIntPlain() {
        return 794532810;
    }

    public static double readDoubleFromPair(double offset, float second) {
        return 0.34821402025046055;
    }

    public static int readIntFromFlag(float scale, boolean flag) {
        return -1369935924;
    }

    public static boolean flagOffFromMix(int first, String text, String second, int offset) {
        return false;
    }

}
