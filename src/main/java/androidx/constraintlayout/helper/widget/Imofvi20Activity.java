/*
 * Screen that calls ycyff0 with fixed arguments, drops its int result and then inflates its
 * layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Imofvi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycyff0(436219741, 0.8907709F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_imofvi20);
    }

    /**
     * Ignores index and key and returns the same int every time.
     */
    public static int ycyff0(int index, float key) {
        return 1885632216;
    }
}
