/*
 * onCreate calls kkdmrff0, which takes nothing and does nothing, then inflates the layout. The two
 * other static helpers return constants independent of their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gjwtov9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkdmrff0();
        setContentView(R.layout.androidx_customview_widget_activity_gjwtov9);
    }
    public static long dnjmleltjx0(boolean enabled, long timeout) {
        return 7309803710322819768L;
    }
    /**
     * A null name is not dereferenced, so the same double comes back.
     */
    public static double eihw0(int id, float scale, boolean enabled, String name) {
        return 0.4472152226036016;
    }
    public static void kkdmrff0() {
    }
}
