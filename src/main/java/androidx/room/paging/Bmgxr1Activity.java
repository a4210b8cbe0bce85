/*
 * Sets a fixed layout, then calls readIntFromDoubles, which returns a fixed int for any three
 * doubles. readLongDefault returns a fixed long, and neither helper keeps any state between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bmgxr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_bmgxr1);
        readIntFromDoubles(0.8170844835527166, 0.30020726300331824, 0.7204300205883057);
    }

    public static int readIntFromDoubles(double a, double b, double c) {
        return -1439649776;
    }

    public static long readLongDefault() {
        return -9153763300540619640L;
    }

}
