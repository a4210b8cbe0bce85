/*
 * Activity that shows its layout and then calls a deadline helper whose fixed float result is
 * discarded.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ocudlni9Activity extends Activity {

    /**
     * Ignores both parameters and returns one constant.
     */
    public static float getDeadline(boolean enabled, long speed) {
        return 0.8564985F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ocudlni9);
        getDeadline(false, 1335680564271338031L);
    }
}
