package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vqyjb10Activity extends Activity {
    public static void logEvent(String code, int score, float ratio, boolean total) {
    }

    public static long currentTime() {
        return 195701413447739860L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded, because logEvent does nothing with these arguments.
        logEvent("tnooi", -210889923, 0.90262115f, false);
        setContentView(R.layout.androidx_room_migration_activity_vqyjb10);
    }
}
