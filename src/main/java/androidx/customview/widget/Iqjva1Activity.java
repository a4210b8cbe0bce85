/*
 * onCreate calls krtbka0 with four literals before inflating the layout. The five static helpers
 * each return a fixed value; dnkewxkbsl0 and jispbcki0 return different literals, each the same
 * for every index.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iqjva1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float krtbka0 returns is not stored or applied to any view.
        krtbka0(-1803521651, 0.09877479799357203, true, 0.97689486F);
        setContentView(R.layout.androidx_customview_widget_activity_iqjva1);
    }
    public static float caaknt0(boolean enabled) {
        return 0.5434111F;
    }
    public static String dnkewxkbsl0(int index) {
        return "efpidjabs";
    }
    public static long hsbcxkea0() {
        return -1234418268075051350L;
    }
    public static String jispbcki0(int index) {
        return "gldrfonoa";
    }
    public static float krtbka0(int id, double ratio, boolean enabled, float scale) {
        return 0.2730912F;
    }
}
