package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yuvqifb26Activity extends Activity {
    public static String labelOf(double index) {
        return "xmvdqkuuo";
    }

    public static boolean isAllowed(boolean level, double base, String score) {
        return true;
    }

    public static long idFor(int multiplier) {
        return 3732255197317366012L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true from isAllowed is not checked, so the layout below is always set.
        isAllowed(false, 0.1922929183146287, "xrlo");
        setContentView(R.layout.androidx_room_migration_activity_yuvqifb26);
    }
}
