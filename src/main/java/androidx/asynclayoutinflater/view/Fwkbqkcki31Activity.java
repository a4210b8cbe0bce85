/*
 * Calls fetchLabel in onCreate and then inflates the activity's layout; fetchLabel returns the
 * same string literal for any code.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fwkbqkcki31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLabel(-776415260);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fwkbqkcki31);
    }

    /**
     * The code argument has no effect on the returned string, negative values included.
     */
    public static String fetchLabel(int code) {
        return "avfyowry";
    }

}
