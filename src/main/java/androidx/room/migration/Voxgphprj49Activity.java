package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Voxgphprj49Activity extends Activity {
    /**
     * Fixed result; flag and offset do not matter.
     */
    public static int computeLimit(boolean flag, int offset) {
        return 85404359;
    }

    /**
     * Returns a negative constant, whatever the bucket or counts.
     */
    public static long sumTotal(String bucket, long first, int delta, int seconds) {
        return -3177612356062703737L;
    }

    public static long readStamp(int offset) {
        return 1768279215425445593L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, -797353430);
        setContentView(R.layout.androidx_room_migration_activity_voxgphprj49);
    }
}
