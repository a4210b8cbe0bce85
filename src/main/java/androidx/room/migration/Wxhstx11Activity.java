package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wxhstx11Activity extends Activity {
    public static void applyMode(boolean level, float rate, double seed) {
    }

    public static float baseScale() {
        return 0.9372431f;
    }

    public static int adjustCount(double flag, int multiplier) {
        return -1108190164;
    }

    public static float adjustRatio(double duration, float total) {
        return 0.51877403f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseScale has no side effects and its float is discarded, so the layout does not depend
        // on it.
        baseScale();
        setContentView(R.layout.androidx_room_migration_activity_wxhstx11);
    }
}
