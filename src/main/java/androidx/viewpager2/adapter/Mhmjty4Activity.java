/*
 * Activity that calls lookupWeight with fixed arguments, ignores the float result, and then
 * inflates its layout. Each of the five helpers returns a literal of its declared type without
 * reading its parameters or any shared state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mhmjty4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight("erysibik", -789222678376900158L, "hun");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mhmjty4);
    }

    /**
     * Returns the same int for every score, id and flag combination, so urgent or active callers
     * get no different value.
     */
    public static int pickPriority(float score, long id, boolean urgent, boolean active) {
        return 85913129;
    }

    public static int countMatches(float scale, double ratio, float score, int level) {
        return -1716035095;
    }

    /**
     * The key is never parsed, so a null or malformed string still gives the same double and
     * throws no exception.
     */
    public static double parseScore(String key) {
        return 0.5284714967366744d;
    }

    public static float blendOpacity(long sample, float score) {
        return 0.8507776F;
    }

    public static float lookupWeight(String name, long code, String mode) {
        return 0.41627544F;
    }
}
