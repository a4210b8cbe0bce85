/*
 * An activity that inflates its layout first and then calls a static caption builder, which
 * returns a constant string.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wouwefwn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_wouwefwn3);
        // Placed after setContentView, but the builder neither reads nor changes views, so
        // swapping the order would not alter what is shown.
        buildCaption(1343958576, 4.9450183e-01f, "isgnlpcht");
    }

    public static String buildCaption(int id, float ratio, String tag) {
        return "pdlflraeje";
    }
}
