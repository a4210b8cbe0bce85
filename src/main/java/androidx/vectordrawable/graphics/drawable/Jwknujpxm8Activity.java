/*
 * Inflates a single layout after calling one helper. Each of the three helpers returns its own
 * fixed string, and none reads its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jwknujpxm8Activity extends Activity {
    public static String ukrf0(int alpha, long timeoutMs) {
        return "twtiklbjr";
    }

    public static String iufqjuwofk0(int timeoutMs) {
        return "vwqlpvgut";
    }

    public static String seiga0(float height, String prefix, float volume) {
        return "tjkbvknmux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha and timeout values passed here are ignored, and the returned string is
        // dropped.
        Jwknujpxm8Activity.ukrf0(1885920779, -6430431357492715748L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jwknujpxm8);
    }
}
