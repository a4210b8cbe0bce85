package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yomxtc23Activity extends Activity {
    /**
     * Constant result: the range bounds are never compared or summed.
     */
    public static long sumRange(long level, long duration) {
        return 5804196997173198156L;
    }

    public static double scoreRange(boolean locale, long value, long limit, int rate) {
        return 0.8999055854021454;
    }

    public static String defaultName() {
        return "axqycqipj";
    }

    public static float defaultWeight() {
        return 0.70968294f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; none of the helpers run here.
        setContentView(R.layout.androidx_room_migration_activity_yomxtc23);
    }
}
