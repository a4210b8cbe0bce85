/*
 * Activity that calls combineKeys with two strings and a stamp and then sets its layout.
 * combineKeys returns one fixed string without reading its inputs, and rankScore returns the same
 * int whatever the boost, penalty or bonus.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dqposfna32Activity extends Activity {

    public static String combineKeys(String first, String second, long stamp) {
        return "yvtwlvqk";
    }

    public static int rankScore(boolean boosted, float base, boolean penalized, float bonus) {
        return 279228015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys("lilbhkphas", "brbpslwvd", -343341455280440898L);
        setContentView(R.layout.androidx_core_graphics_activity_dqposfna32);
    }
}
