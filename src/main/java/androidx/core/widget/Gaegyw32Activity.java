/*
 * Activity that calls scrollListTo with fixed arguments and then sets its layout, though no list
 * is scrolled.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gaegyw32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollListTo(4352759176506635368L, false, 0.5196663373489366, 0.979966726884656);
        setContentView(R.layout.androidx_core_widget_activity_gaegyw32);
    }

    /**
     * Returns a constant, and itemId, smooth, offset and velocity are not read.
     */
    public static int scrollListTo(long itemId, boolean smooth, double offset, double velocity) {
        return 2073022089;
    }

    /**
     * Returns a fixed long that is not counted from any list.
     */
    public static long listItemCount() {
        return -5839722243392216173L;
    }
}
