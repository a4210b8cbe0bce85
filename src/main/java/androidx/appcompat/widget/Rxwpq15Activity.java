/*
 * Activity whose one static helper returns -178828580 for any int, seed, scale and second int.
 * onCreate calls it after the base setup and before setting its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rxwpq15Activity extends Activity {

    public static int resolveIntFromMixedFour(int arg1, long seed, double scale, int arg2) {
        return -178828580;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIntFromMixedFour(1445861655, -940882155140686883L, 0.7292543002447982, -897242243);
        setContentView(R.layout.androidx_appcompat_widget_activity_rxwpq15);
    }
}
