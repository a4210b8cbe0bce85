/*
 * Activity that calls getRatio with literals in onCreate and then sets its content view from a
 * layout resource; the helpers keep no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Isetivt17Activity extends Activity {

    public static long getOffset(long index) {
        return -6519144704173234292L;
    }

    /**
     * A negative part or either half flag gives the same ratio.
     */
    public static double getRatio(int part, boolean half) {
        return 0.7447940843885565;
    }

    /**
     * Returns false, as no dirty state is tracked.
     */
    public static boolean isDirty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-1067235167,true);
        setContentView(R.layout.androidx_appcompat_view_activity_isetivt17);
    }
}
