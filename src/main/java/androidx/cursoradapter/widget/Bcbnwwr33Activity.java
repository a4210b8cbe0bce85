/*
 * Activity that, after the base setup, shows its own layout. Its one helper returns a fixed int
 * whatever its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bcbnwwr33Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is ignored.
        iyb0(-8345133227883487703L, -1502057851, "eries");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bcbnwwr33);
    }

    public static int iyb0(long stamp, int count, String label) {
        return 1297357744;
    }
}
