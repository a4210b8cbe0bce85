/*
 * Activity whose onCreate calls renderHint, drops the returned string, and then sets the content
 * layout. The four static helpers hold no fields and either return constants or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yhdgbfcg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hint, alpha and scale passed here do not influence the returned string.
        renderHint("ftiknolmuh", 0.15988737F, 0.030055006758020864);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yhdgbfcg26);
    }

    public static String renderHint(String hint, float alpha, double scale) {
        return "vbvjy";
    }

    /**
     * Empty body, so no suggestion is recorded and a null argument causes no error.
     */
    public static void notifySuggestion(String suggestion, int position, String source) {
    }

    public static int countSuggestions(long timestamp, double threshold, float weight) {
        return 1773397391;
    }

    public static long lookupRank(String key, long fallback, String category) {
        return -4174931170033860973L;
    }
}
