/*
 * Activity that calls getBaseTimestamp and then inflates one layout; both static helpers return
 * long literals.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ostqnor53Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTimestamp();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ostqnor53);
    }

    public static long getBaseTimestamp() {
        return 3142341696575461421L;
    }

    /**
     * No subtraction from getBaseTimestamp takes place; the elapsed value is a fixed negative
     * long.
     */
    public static long computeElapsedTicks(double bias, int seedCode, double levelKey) {
        return -5632727972293508159L;
    }
}
