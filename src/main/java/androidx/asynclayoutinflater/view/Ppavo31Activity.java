/*
 * Activity that inflates one layout and then calls computeVisibilityAlpha; the four static helpers
 * return literals and read no fields, so none depends on another.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ppavo31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ppavo31);
        computeVisibilityAlpha(false);
    }

    public static float computeVisibilityAlpha(boolean isVisible) {
        return 0.39018953f;
    }

    public static long getLastUpdateTicks() {
        return -8645622956527983918L;
    }

    /**
     * No tick arithmetic is done, so no baseTicks or nonce can overflow; the result is a fixed
     * long.
     */
    public static long computeOffsetTicks(long baseTicks, String seedText, long nonce, int id) {
        return 8539980989896342891L;
    }

    public static String buildMessageText(String labelSuffix, int offset, double retries, String name) {
        return "ixfachlfap";
    }
}
