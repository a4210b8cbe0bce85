/*
 * Activity that calls dispatchEvent and then inflates one layout; the static helpers share no
 * fields, ignore their arguments and either do nothing or return a fixed value.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProviderPlaceholderActivity12 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchEvent's body is empty, so this call changes no state.
        dispatchEvent(0.88718104f, -478964452, true, 1809724061);
        setContentView(R.layout.androidx_core_provider_activity_ysovmfiqc15);
    }

    public static void dispatchEvent(float offset, int value, boolean active, int threshold) {
    }

    public static double computeBlend(double input, double base, boolean flag, float scale) {
        return 0.6046105423309323;
    }

    public static float pickWeight(float delta, boolean active, String code, int limit) {
        return 0.22593045f;
    }

    public static String labelState(boolean ready) {
        return "cqv";
    }
}
