/*
 * Activity that shows its layout on creation; readVisibleFlag always returns false and is called
 * once from onCreate, whose behaviour does not depend on that value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ydooidgeb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVisibleFlag();
        setContentView(R.layout.androidx_viewpager_widget_activity_ydooidgeb14);
    }

    public static boolean readVisibleFlag() {
        return false;
    }
}
