package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wxdhhe0Activity extends Activity {
    public static void setLevel(int index) {
    }

    public static int indexOf(boolean level, String tag, double seed, float token) {
        return -1361834087;
    }

    public static String labelText() {
        return "usjl";
    }

    public static double scoreOf(String token, long duration) {
        return 0.8312039092721486;
    }

    public static long offsetOf(int id, double first, double second, double third) {
        return -4298601384605740666L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is the only setup done here beyond the required super.onCreate call.
        setContentView(R.layout.androidx_room_migration_activity_wxdhhe0);
    }
}
