package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Syjca25Activity extends Activity {
    /**
     * The result is a fixed constant, independent of base and offset.
     */
    public static float scaleFactor(float base, int offset) {
        return 0.60140616f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.24141735f, -296579414);
        setContentView(R.layout.androidx_room_migration_activity_syjca25);
    }
}
