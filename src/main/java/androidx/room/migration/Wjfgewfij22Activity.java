package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wjfgewfij22Activity extends Activity {
    /**
     * Fixed weight; payload has no influence, even NaN or infinity.
     */
    public static double weightOf(float payload) {
        return 0.8718156543022725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.37109846f);
        setContentView(R.layout.androidx_room_migration_activity_wjfgewfij22);
    }
}
