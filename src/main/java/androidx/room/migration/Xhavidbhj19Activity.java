package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xhavidbhj19Activity extends Activity {
    /**
     * Same ratio on every call; no state is read or changed.
     */
    public static double defaultRatio() {
        return 0.0702745967846996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.androidx_room_migration_activity_xhavidbhj19);
    }
}
