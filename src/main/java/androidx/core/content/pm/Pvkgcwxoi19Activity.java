/*
 * Activity that calls applyDuration and then sets its layout. All three apply methods have empty
 * bodies: they return nothing, change no state and accept any value, a null state string included.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pvkgcwxoi19Activity extends Activity{
    public static void applyPrefix(String state, float output, float depth) {
    }

    public static void applyHeight(float speed) {
    }

    public static void applyDuration(double scale) {
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        applyDuration(0.256854919146589);
        setContentView(R.layout.androidx_core_content_pm_activity_pvkgcwxoi19);
    }
}
