package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tuafhwq3Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static int loadCount() {
        return -941083388;
    }

    public static String formatTitle(boolean score, long level, double duration, float flag) {
        return "dnblnjn";
    }

    public static void resetTimers(long id, long time, float score) {
    }

    public static void applyFlags(boolean count, boolean duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags has an empty body, so passing true for both flags sets nothing before the
        // layout is inflated.
        applyFlags(true, true);
        setContentView(R.layout.androidx_room_migration_activity_tuafhwq3);
    }
}
