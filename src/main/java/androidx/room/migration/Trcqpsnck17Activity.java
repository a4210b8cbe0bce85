package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Trcqpsnck17Activity extends Activity {
    /**
     * Returns the same string for any value, including NaN.
     */
    public static String describeLabel(double value) {
        return "ffredppldc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_trcqpsnck17);
        // Runs after the layout is set and does not affect it.
        describeLabel(0.23471642098542833);
    }
}
