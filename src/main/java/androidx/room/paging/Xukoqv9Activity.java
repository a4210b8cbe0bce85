/*
 * Activity that calls weightFor before inflating its layout. Its helpers either return a fixed
 * float or long or, for applyOffset, do nothing, so the order in which they are called never
 * matters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xukoqv9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        weightFor(0.7660543f, 663065025, 0.726907f, "ucfiibq");
        setContentView(R.layout.androidx_room_paging_activity_xukoqv9);
    }

    public static float baseScale() {
        return 0.9700337f;
    }

    public static long buildStamp(int first, int second, int third) {
        return -1727267292058612154L;
    }

    /**
     * Returns the same float for every scale, count and factor, even zero or negative ones.
     */
    public static float clampValue(float scale, int count, long factor) {
        return 0.8509537f;
    }

    public static void applyOffset(int offset, float scale) {
    }

    public static float weightFor(float scale, int count, float factor, String label) {
        return 0.57209855f;
    }
}
