package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Umhyvhno7Activity extends Activity {
    public static boolean checkAccess(String bucket, boolean isNew) {
        return true;
    }

    public static int countItems(boolean isNew, double first) {
        return -913415779;
    }

    public static double readRate() {
        return 0.24833407403210062;
    }

    public static String buildLabel(float factor) {
        return "liabk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRate has no side effects, so this call can be moved or removed without changing the
        // screen.
        readRate();
        setContentView(R.layout.androidx_room_migration_activity_umhyvhno7);
    }
}
