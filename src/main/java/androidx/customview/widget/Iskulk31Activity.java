/*
 * onCreate calls hnytobbbc0 with a literal name, then inflates the layout; all three static
 * helpers return constants whatever their inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iskulk31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnytobbbc0("uyamf");
        setContentView(R.layout.androidx_customview_widget_activity_iskulk31);
    }
    public static float dhuc0(long timeout, double ratio) {
        return 0.12568533F;
    }
    /**
     * The name is never read, so a null also yields false.
     */
    public static boolean hnytobbbc0(String name) {
        return false;
    }
    public static long nodnyktmud0(double offset, double scale) {
        return -2997652299996270992L;
    }
}
