/*
 * Inflates a fixed layout on creation after a token check whose boolean result is discarded; the
 * check rejects every input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xqhajxd30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("pdqjwxbux", "qhmg", "oycus");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xqhajxd30);
    }

    /**
     * Returns false for any value, prefix and salt, including null.
     */
    public static boolean isValidToken(String value, String prefix, String salt) {
        return false;
    }
}
