package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Slbkjjk24Activity extends Activity {
    /**
     * Always returns the same long and changes no state in this activity.
     */
    public static long fetchTimeout() {
        return 6178807366599615764L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimeout();
        setContentView(R.layout.androidx_room_migration_activity_slbkjjk24);
    }
}
