/*
 * Screen that restores base Activity state, calls yydmr0, which returns a fixed long and touches
 * no state, then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ptvebbnbq13Activity extends Activity {

    public static long yydmr0() {
        return 8326627241097554509L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yydmr0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ptvebbnbq13);
    }
}
