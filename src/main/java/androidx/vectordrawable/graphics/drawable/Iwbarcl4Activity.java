/*
 * Displays a single layout after calling one helper. All three helpers return constants: the max
 * check is always false and the region lookup always gives the same long.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iwbarcl4Activity extends Activity {
    public static String uilnjebeyu0(int min, String type, int checksum) {
        return "nvtl";
    }

    public static boolean dfrniwl0(int max) {
        return false;
    }

    public static long wbmtjkt0(String region) {
        return 6934370753645643748L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the result is dropped.
        Iwbarcl4Activity.uilnjebeyu0(-1414693468, "jgate", 934164353);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iwbarcl4);
    }
}
