/*
 * Inflates its layout and then calls qxkmoj0, whose int result is not kept.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mkuofa11Activity extends Activity {

    /**
     * Returns the same long for any long and double; the helpers below also ignore their
     * arguments, returning a constant or, for vntaoonoow0, nothing, so no argument range or
     * overflow affects them.
     */
    public static long algpjgv0(long l, double v) {
        return 8080415209347392787L;
    }

    public static int qxkmoj0(int i, long l, double v, float v1) {
        return -344069829;
    }

    public static boolean rjuloo0(boolean b, int i, String s, double v) {
        return true;
    }

    public static void vntaoonoow0(boolean b, int i, double v, boolean b1) {
    }

    public static int vpvvnoidgh0(boolean b, int i, float v, double v1) {
        return -1027062415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mkuofa11);
        qxkmoj0(2030603615, 3504184736535920776L, 0.28368902491649284, 0.075516105f);
    }
}
