package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Inflates its layout, then calls a helper that returns a fixed int; no method here reads or
 * writes any state.
 */
public class Qaatpeh37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_qaatpeh37);
        readLimit();
    }

    /**
     * Yields the same negative constant for every call.
     */
    public static int readCount() {
        return -811480827;
    }

    public static int readLimit() {
        return -1910307558;
    }

}
