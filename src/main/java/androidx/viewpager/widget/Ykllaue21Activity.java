/*
 * Activity that shows its layout on creation; isThresholdReached returns false for any ratio, and
 * onCreate calls it with one literal before the layout without using the answer.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ykllaue21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdReached(0.31297344f);
        setContentView(R.layout.androidx_viewpager_widget_activity_ykllaue21);
    }

    public static boolean isThresholdReached(float ratio) {
        return false;
    }
}
