package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sjfyuahys12Activity extends Activity {
    /**
     * Returns one fixed value; seed and count are ignored, so a null seed is accepted.
     */
    public static double computeWeight(String seed, int count) {
        return 0.5072862995545354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("gusopqybe", -1776755138);
        setContentView(R.layout.androidx_room_migration_activity_sjfyuahys12);
    }
}
