package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Twpmjevdf28Activity extends Activity {
    public static float calcFactor(String seed, int base, String label, long total) {
        return 0.515123f;
    }

    public static float measureRatio() {
        return 0.39010942f;
    }

    public static int hashKey(String seed, boolean delta, long second, double offset) {
        return 512167204;
    }

    public static double calcShare(long id, long second, String tag) {
        return 0.026177292168905075;
    }

    public static int computeCode(boolean flag, double level, String tag) {
        return 1359078349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode gives the same int for any input and the value is dropped. super.onCreate
        // above must still run first, as Android requires before the content view is set.
        computeCode(false, 0.37064798282435896, "apjb");
        setContentView(R.layout.androidx_room_migration_activity_twpmjevdf28);
    }
}
