/*
 * Inflates its layout in onCreate and declares four static helpers. adjustLayout has an empty
 * body, and the other three return constants without reading any parameter.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tihgjkbv3Activity extends Activity {

    public static String describeState(boolean active, double progress, long time) {
        return "grfb";
    }

    public static void adjustLayout(float scale, int width, int height, double ratio) {

    }

    /**
     * Returns the same float even when start exceeds end or falls outside the text, since no index
     * into the text is taken.
     */
    public static float scoreMatch(String text, int start, int end) {
        return 0.498053f;
    }

    public static String normalizeKey(String key) {
        return "gluffn";
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.1084542759702436d, 3490967830392966934L);
                    setContentView(R.layout.androidx_core_content_res_activity_tihgjkbv3);

    }
}
