package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yohjrt17Activity extends Activity {
    /**
     * Empty body: nothing is recorded.
     */
    public static void recordEvent(String count, double offset, int seconds, int total) {
    }

    /**
     * Negative constant, whatever total is.
     */
    public static long deadlineOf(float total) {
        return -1498784078572072775L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_yohjrt17);
    }
}
