/*
 * An Activity that calls a boolean static helper with four constants before setting its content
 * view; each of the five static methods returns a literal that does not depend on its parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cyfmf29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true it returns is discarded.
        bavq0(0.08636210695538793, true, 491744331, -19020688);
        setContentView(R.layout.androidx_room_migration_activity_cyfmf29);
    }

    public static boolean bavq0(double ratio, boolean flag, int count, int index) {
        return true;
    }

    public static int coteuvainh0(boolean flag, float weight) {
        return 786372455;
    }

    /**
     * Returns one float for any angle; no trigonometry is done.
     */
    public static float ihsngafv0(float angle) {
        return 0.0859766F;
    }

    public static double lablkywhyx0(long first, long second, float scale) {
        return 0.860681790648119;
    }

    public static String yft0() {
        return "heow";
    }

}
