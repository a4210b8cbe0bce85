/*
 * Shows one fixed layout in onCreate and calls nothing else; its two static helpers return
 * constants without reading their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pogjvqmkm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_pogjvqmkm15);
    }

    public static long uvexbl0(boolean flag) {
        return 8132889664833446470L;
    }

    /**
     * The result is the same float for any flag, value or pair of ints.
     */
    public static float jvcpjylbvb0(boolean flag, float value, int first, int second) {
        return 0.73637915f;
    }
}
