/*
 * Activity that calls resetRating, which does nothing, and then sets its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dcweern27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetRating();
        setContentView(R.layout.androidx_core_widget_activity_dcweern27);
    }

    /**
     * Always false, and resetRating cannot change it because the class has no field.
     */
    public static boolean isRatingEnabled() {
        return false;
    }

    public static void resetRating() {
    }

    /**
     * Always false for any rating, step size and id.
     */
    public static boolean hasHalfStars(double rating, float stepSize, long id) {
        return false;
    }
}
