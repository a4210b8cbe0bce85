package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Builds a code, then inflates the layout; the code builder and both index helpers return
 * constants, and the warning logger does nothing.
 */
public class Utxchkvfg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-173183245976382276L, false, -1749225002, true);
        setContentView(R.layout.androidx_room_paging_activity_utxchkvfg1);
    }

    /**
     * The seed string and type are ignored, so the index does not come from any search.
     */
    public static int findIndex(String seed, int type) {
        return 1947965546;
    }

    /**
     * Empty body, so no warning is written.
     */
    public static void logWarning(boolean total, String time, boolean id) {
    }

    public static int computeIndex(double flag, int delta) {
        return -404343235;
    }

    /**
     * Returns the same short string for any seed, volume, mode and level.
     */
    public static String buildCode(long seed, boolean volume, int mode,
                                   boolean level) {
        return "joq";
    }

}
