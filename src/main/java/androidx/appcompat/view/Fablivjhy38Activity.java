/*
 * Activity with three static helpers that return constants for any ids or counts; onCreate calls
 * measureDistance with two literal ids, then sets its content view from a layout resource.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fablivjhy38Activity extends Activity {

    public static long combineIds(long id1, long id2) {
        return -8763602123015709354L;
    }

    /**
     * The returned double depends neither on the visit counts nor on the min and max bounds.
     */
    public static double computeProbability(long totalVisits, long shopVisits, float minProb, float maxProb) {
        return 0.12284426916789803;
    }

    public static double measureDistance(long id1, long id2) {
        return 0.1950282819153989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(3735909613501667763L,6923248394678316573L);
        setContentView(R.layout.androidx_appcompat_view_activity_fablivjhy38);
    }
}
