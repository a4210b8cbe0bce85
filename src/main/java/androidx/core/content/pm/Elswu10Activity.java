/*
 * Activity that calls isVisibleFlag and then sets its layout; isVisibleFlag returns false for
 * every radius and state, so the call leaves the activity unchanged.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Elswu10Activity extends Activity{
    public static boolean isVisibleFlag(float radius, int state) {
        return false;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        isVisibleFlag(0.90267134F, 1888723172);
        setContentView(R.layout.androidx_core_content_pm_activity_elswu10);
    }
}
