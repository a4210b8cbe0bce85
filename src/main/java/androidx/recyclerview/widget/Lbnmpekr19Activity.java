/*
 * Activity that runs a visibility check, discards the answer and shows its layout. Both static
 * helpers return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lbnmpekr19Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns true unconditionally, and nothing here acts on it.
        isVisible();
        setContentView(R.layout.androidx_recyclerview_widget_activity_lbnmpekr19);
    }

    /**
     * getAlpha ignores both count and visible.
     */
    public static float getAlpha(double count, boolean visible) {
        return 0.5476019F;
    }

}
