package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Formats a tag from a seed and a rate, then inflates its layout; the tag is a constant string.
 */
public class Sfjixapnm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-606437360, 0.6115526646092629);
        setContentView(R.layout.androidx_room_paging_activity_sfjixapnm16);
    }

    /**
     * Returns the same text for any seed and rate.
     */
    public static String formatTag(int seed, double rate) {
        return "etb";
    }

}
