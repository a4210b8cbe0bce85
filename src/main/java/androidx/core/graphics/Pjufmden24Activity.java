/*
 * Sets a fixed layout after calling an offset helper and discarding its result. Both helpers
 * return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pjufmden24Activity extends Activity {

    /**
     * Ignores the text and the three floats and returns the same negative int.
     */
    public static int computeOffset(float floatValue, float otherFloatValue, String text, float thirdFloatValue) {
        return -1009666699;
    }

    /**
     * Returns a fixed long whatever seed is passed.
     */
    public static long computeSeed(long longValue) {
        return 7786788118454214513L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away.
        Pjufmden24Activity.computeOffset(0.6601414F, 0.6447573F, "awjfdccu", 0.05844444F);
        setContentView(R.layout.androidx_core_graphics_activity_pjufmden24);
    }
}
