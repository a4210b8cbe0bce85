/*
 * An Activity that calls a no-argument helper returning a fixed double, drops the value, and then
 * sets its content view.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cxkpnls23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfpb0();
        setContentView(R.layout.androidx_room_migration_activity_cxkpnls23);
    }

    public static double vfpb0() {
        return 0.7627772645994348;
    }

}
