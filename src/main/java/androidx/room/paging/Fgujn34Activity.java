/*
 * Displays a fixed layout after calling readIntFromIntFloat, which returns one negative int
 * whatever int and float it receives. The other static helper returns true for any double.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fgujn34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntFromIntFloat(-1176094217, 0.1053521f);
        setContentView(R.layout.androidx_room_paging_activity_fgujn34);
    }

    public static boolean flagOnFromDoubleArg(double offset) {
        return true;
    }

    public static int readIntFromIntFloat(int value, float scale) {
        return -404169322;
    }

}
