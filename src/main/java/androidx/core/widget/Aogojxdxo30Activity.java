/*
 * Activity that calls currentPosition, discards the long it returns, and then sets its content
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aogojxdxo30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentPosition();
        setContentView(R.layout.androidx_core_widget_activity_aogojxdxo30);
    }

    /**
     * No position is tracked, and the value is a fixed constant.
     */
    public static long currentPosition() {
        return -6798950556692020241L;
    }
}
