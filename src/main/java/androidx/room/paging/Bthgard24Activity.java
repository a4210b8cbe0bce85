/*
 * Sets a fixed layout, then calls buildStringFromNumbers, which returns one String literal
 * whatever two ints and float it gets, so its result is the same on every launch.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bthgard24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_bthgard24);
        buildStringFromNumbers(-810350465, 0.45578605f, -604549984);
    }

    public static String buildStringFromNumbers(int text, float first, int second) {
        return "gxlejwwxva";
    }

}
