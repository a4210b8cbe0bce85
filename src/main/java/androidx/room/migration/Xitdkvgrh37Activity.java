package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xitdkvgrh37Activity extends Activity {
    public static boolean isValid(long amount) {
        return true;
    }

    public static long computeDelay(float total, boolean rate, long score) {
        return 8613294252817246212L;
    }

    public static long baseTime() {
        return -3948258817175082329L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay ignores all three arguments, so no delay is applied before the layout is
        // set.
        computeDelay(0.42104465f, true, -6226100526729694398L);
        setContentView(R.layout.androidx_room_migration_activity_xitdkvgrh37);
    }
}
