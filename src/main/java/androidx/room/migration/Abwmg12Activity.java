/*
 * An Activity that calls its single static helper before setting its content view; the helper
 * returns one fixed long for any name and ratio, and the result is discarded.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Abwmg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uixwbolcqc0("cyohq", 0.13537067074072373);
        setContentView(R.layout.androidx_room_migration_activity_abwmg12);
    }

    public static long uixwbolcqc0(String name, double ratio) {
        return -3428035084300652341L;
    }

}
