/*
 * Sets the layout and then calls yfcnvn0 with literal values; yfcnvn0 reads none of them and
 * returns a fixed long, so the call has no visible effect.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rdlxcbx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rdlxcbx9);
        {
            yfcnvn0(-8961240995591298443L, -6847641806081626332L, true, 617361144);
        }
    }

    public static long yfcnvn0(long height, long radius, boolean suffix, int suffixField) {
        return -417819817703407558L;
    }
}
