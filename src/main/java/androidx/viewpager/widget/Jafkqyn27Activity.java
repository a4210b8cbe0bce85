/*
 * Inflates the jafkqyn27 layout, then calls odqetu0, which returns a fixed long for every flag and
 * scale. nwvhbk0 has an empty body, so neither helper alters the screen.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jafkqyn27Activity extends Activity {
    public static void nwvhbk0(float scale, String label, float other) {  }
    public static long odqetu0(boolean flag, float scale) { return -3327529299347560075L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_jafkqyn27);
        odqetu0(true, 0.30304652F);
    }
}
