/*
 * An Activity that only sets its content view on creation; each of its five static methods returns
 * a fixed literal and ignores every parameter.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dlhacqn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_dlhacqn2);
    }

    public static double evdx0(float scale) {
        return 0.14883953103224934;
    }

    public static long rhneuvpadu0(boolean flag, double ratio, float weight) {
        return -3501511008135304847L;
    }

    public static long rlvn0(float scale) {
        return -7472620300601533406L;
    }

    /**
     * Returns one double for any first, second, name and index.
     */
    public static double sckehuyjj0(int first, int second, String name, int index) {
        return 0.3140347874742172;
    }

    /**
     * A null name does not throw, since the parameter is never read.
     */
    public static int txkxg0(String name, long seed, boolean flag) {
        return 27698767;
    }

}
