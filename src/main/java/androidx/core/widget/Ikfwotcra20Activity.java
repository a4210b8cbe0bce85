/*
 * Activity that calls weekOffset, drops its result, and then sets its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ikfwotcra20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weekOffset(178309554, -533988445);
        setContentView(R.layout.androidx_core_widget_activity_ikfwotcra20);
    }

    /**
     * Same value for any year and week, including a negative week like the one passed from
     * onCreate.
     */
    public static int weekOffset(int year, int week) {
        return -1005343790;
    }

    /**
     * Empty body, so nothing is refreshed.
     */
    public static void refreshCalendar() {
    }
}
