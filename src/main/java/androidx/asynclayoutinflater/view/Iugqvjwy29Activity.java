/*
 * Calls fetchTag with a literal id in onCreate and then inflates the layout; fetchTag returns the
 * same string for any id.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iugqvjwy29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTag(7736100468381999741L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_iugqvjwy29);
    }

    /**
     * No lookup is made, so any id, even a negative one, yields this tag.
     */
    public static String fetchTag(long id) {
        return "tobmd";
    }

}
