package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wapmgc6Activity extends Activity {
    /**
     * Returns one constant whether isActive is true or false.
     */
    public static double ratioFor(boolean isActive) {
        return 0.25309290687981034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true);
        setContentView(R.layout.androidx_room_migration_activity_wapmgc6);
    }
}
