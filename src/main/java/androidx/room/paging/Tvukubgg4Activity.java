package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Reads a header, then inflates the layout; the header is a constant string, and the cache reset
 * and queue flush have empty bodies.
 */
public class Tvukubgg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.androidx_room_paging_activity_tvukubgg4);
    }

    /**
     * Returns false even for an empty or null string, because the argument is never checked.
     */
    public static boolean isBlank(String total) {
        return false;
    }

    public static void resetCache() {
    }

    public static String readHeader() {
        return "byyddl";
    }

    public static void flushQueue() {
    }

}
