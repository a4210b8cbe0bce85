/*
 * Inflates the mgtvi5 layout in onCreate after calling its one helper, which ignores scale and
 * returns a fixed double that onCreate discards.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mgtvi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pohc0(0.79894114f);
        setContentView(R.layout.androidx_viewpager_widget_activity_mgtvi5);
    }

    public static double pohc0(float scale){
        return 0.30975372116723043d;
    }
}
