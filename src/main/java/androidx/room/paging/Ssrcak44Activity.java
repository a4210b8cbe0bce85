package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Validates a string and three longs, then inflates the layout; validation and the other two
 * helpers return constants.
 */
public class Ssrcak44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("sxofhapxx", 4651599735461800052L, -7871875737319232433L, 7672504342956191636L);
        setContentView(R.layout.androidx_room_paging_activity_ssrcak44);
    }

    /**
     * Rejects every input, since it returns false without reading any argument.
     */
    public static boolean validateInput(String bound, long message,
                                        long ratio, long label) {
        return false;
    }

    /**
     * Searches nothing; the same negative int comes back for any gain and count.
     */
    public static int pickMaxIndex(int gain, int count) {
        return -339826559;
    }

    public static String buildName(float factor, long index, float points) {
        return "nteibkp";
    }

}
