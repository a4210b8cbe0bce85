package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Reads a stamp, then inflates the layout; the stamp, version and fraction readers each return a
 * fixed literal and read no state.
 */
public class Utjvdvr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.androidx_room_paging_activity_utjvdvr1);
    }

    public static int readVersion() {
        return -819276350;
    }

    /**
     * Returns the same double on every call.
     */
    public static double readFraction() {
        return 0.395163102121474;
    }

    public static long readStamp() {
        return 4620431626243123350L;
    }

}
