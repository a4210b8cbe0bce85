package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vylafg44Activity extends Activity {
    public static double rateFor(boolean flag, String locale, long code) {
        return 0.43068162390302056;
    }

    public static String nameFor(boolean flag, float value, long offset, int delta) {
        return "nqh";
    }

    public static boolean isPending(String token, int id) {
        return false;
    }

    public static int countRetries(double threshold, double count, double offset, boolean seconds) {
        return -624517912;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rateFor ignores its flag, locale and code and returns one constant double, which is
        // dropped here before the content view is set.
        rateFor(false, "imbvo", -8419499388538375064L);
        setContentView(R.layout.androidx_room_migration_activity_vylafg44);
    }
}
