/*
 * Displays a fixed layout; before that, onCreate calls a static helper that returns false for
 * every int argument, including the negative one passed here.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bbsdx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagOffByInt(-135333565);
        setContentView(R.layout.androidx_room_paging_activity_bbsdx19);
    }

    public static boolean flagOffByInt(int count) {
        return false;
    }

}
