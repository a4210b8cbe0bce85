/*
 * Calls a static span measurer, which ignores its string and two doubles and returns a fixed
 * float, then inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Omacwudm4Activity extends Activity {

    public static float measureSpan(String prefix, double score, double minimum) {
        return 0.3153739f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("aajmeuj", 0.3600187785006922, 0.3565619207443076);
        setContentView(R.layout.androidx_core_provider_activity_omacwudm4);
    }

}
