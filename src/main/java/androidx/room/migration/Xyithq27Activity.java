package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xyithq27Activity extends Activity {
    /**
     * Returns a fixed long; level plays no part in the result.
     */
    public static long timestampOf(long level) {
        return 3003984980694818048L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(4360189408684290948L);
        setContentView(R.layout.androidx_room_migration_activity_xyithq27);
    }
}
