/*
 * An Activity that calls a void no-argument helper before setting its content view; its three
 * static methods either return at once or return a fixed float.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bjsbx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xudv0 returns immediately, so this call has no effect on the view setup that follows.
        xudv0();
        setContentView(R.layout.androidx_room_migration_activity_bjsbx1);
    }

    public static void ibiefi0(double value, boolean first, boolean second, float scale) {
        return;
    }

    public static float kcw0(boolean flag, long seed, float weight) {
        return 0.9305435F;
    }

    public static void xudv0() {
        return;
    }

}
