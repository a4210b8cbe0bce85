/*
 * Displays a fixed layout after calling readFloatBase. Each of the five static helpers returns one
 * hard-coded value (two floats, a String, a long and true) without reading its arguments, so the
 * text and numbers passed to them cannot alter what comes back.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Edgofwr37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatBase();
        setContentView(R.layout.androidx_room_paging_activity_edgofwr37);
    }

    public static float readFloatBase() {
        return 0.52027804f;
    }

    public static String readStringPlain() {
        return "vkxyoe";
    }

    public static long readLongPlain() {
        return -1673894659222548439L;
    }

    public static boolean flagOnFromText(String text, long first) {
        return true;
    }

    public static float readFloatFromMix(String text, long count, boolean flag) {
        return 0.12753177f;
    }

}
