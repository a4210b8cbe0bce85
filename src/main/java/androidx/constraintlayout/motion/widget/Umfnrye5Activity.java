/*
 * Activity that calls avhj0, whose body is empty, and then inflates one layout, so only the layout
 * resource shapes the screen.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Umfnrye5Activity extends Activity {
    public static void avhj0(double logId, boolean sequence, double frameId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avhj0(0.36461438816046376, false, 0.19864506492352607);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_umfnrye5);
    }
}
