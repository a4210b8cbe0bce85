package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Activity that inflates a layout and then calls getLayoutGap. That method returns the same double
 * for every index and id, and the result is discarded.
 */
public class TextLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_buhfjj10);
        getLayoutGap(1706287235, 4504262020871598253L);
    }

    public static double getLayoutGap(int index, long id) {
        return 0.8089679355240134;
    }
}
