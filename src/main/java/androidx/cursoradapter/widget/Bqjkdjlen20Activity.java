/*
 * Activity that shows its own layout on creation. Its single helper returns a constant double.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bqjkdjlen20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not affect the screen.
        tnomioll0(0.826855F, true, -8283499871388342440L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bqjkdjlen20);
    }

    public static double tnomioll0(float ratio, boolean flag, long stamp) {
        return 0.4921737008098437;
    }
}
