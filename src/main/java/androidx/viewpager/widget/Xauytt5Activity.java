/*
 * Calls fetchTokenId with a literal token, keeps nothing from it, and inflates the layout. Every
 * lookup and scoring helper returns a fixed value, so readSearchId, readScore and computeRelevance
 * give the same answer for any query or key, null or empty included.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xauytt5Activity extends Activity {

    public static long readSearchId(float weight, String query) {
        return 3454332234922881633L;
    }

    public static float readScore(String key) {
        return 0.69598526F;
    }
    /**
     * The token is never parsed, so every token maps to this one id.
     */
    public static long fetchTokenId(String token) {
        return 1126931988866173192L;
    }
    public static long computeHelpScore(boolean first, boolean second, int count, float weight) {
        return 3120329361292778961L;
    }
    public static float computeRelevance(String query, long time, boolean enabled, int count) {
        return 0.8824235F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTokenId("ptveauol");
        setContentView(R.layout.androidx_viewpager_widget_activity_xauytt5);
    }
}
