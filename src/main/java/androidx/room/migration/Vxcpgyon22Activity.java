package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vxcpgyon22Activity extends Activity {
    public static void storeKey(long count, String tag) {
    }

    public static float configureScale(float factor, String level, boolean duration) {
        return 0.22565997f;
    }

    public static String makeName(String tag, long offset, double score) {
        return "wmnelijwm";
    }

    public static long computeOffset(long first, int offset, boolean count, double rate) {
        return 1680489342317267124L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureScale returns the same float for any factor, level or flag. Its result is
        // discarded, so no scale is applied to the layout set below.
        configureScale(0.03180021f, "fbxj", false);
        setContentView(R.layout.androidx_room_migration_activity_vxcpgyon22);
    }
}
