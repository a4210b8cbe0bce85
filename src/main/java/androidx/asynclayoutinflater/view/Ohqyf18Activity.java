/*
 * Activity that calls isBlankText and then inflates one layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ohqyf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlankText("kyj");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ohqyf18);
    }

    /**
     * Returns false for any string, including empty and null, because the argument is never read.
     */
    public static boolean isBlankText(String limitSeconds) {
        return false;
    }
}
