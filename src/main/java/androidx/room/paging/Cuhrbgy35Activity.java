/*
 * Displays a fixed layout after calling flagOnPlain, which always returns true. Of the other
 * static helpers, doNothing has an empty body and buildStringMix returns one String literal for
 * any arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cuhrbgy35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagOnPlain();
        setContentView(R.layout.androidx_room_paging_activity_cuhrbgy35);
    }

    public static void doNothing() {}

    public static String buildStringMix(double value, String text, long count, float scale) {
        return "heqa";
    }

    public static boolean flagOnPlain() {
        return true;
    }

}
