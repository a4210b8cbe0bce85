/*
 * Activity that only sets its content layout on creation. Its five static helpers are not called
 * from onCreate, keep no group data and return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gdqlbejx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_gdqlbejx19);
    }

    public static double groupAnimationDuration() {
        return 0.3611923224030831;
    }

    /**
     * Always true, so every group reads as expanded whatever id, animate flag or position is
     * given.
     */
    public static boolean isGroupExpanded(long groupId, boolean animate, int position) {
        return true;
    }

    /**
     * Same index for any y and ids.
     */
    public static int groupIndexAt(double y, long groupId, long childId) {
        return 1154373339;
    }

    public static long childIdAt(int position, float y, double offset) {
        return 4695725072336843905L;
    }

    public static double childRowHeight() {
        return 0.2487900817485188;
    }
}
