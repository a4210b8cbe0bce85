/*
 * Calls an empty static refresh and then inflates the activity's layout; refresh changes nothing,
 * so the two steps could swap freely.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Isvtyg6Activity extends Activity {
    /**
     * Body is empty.
     */
    public static void refresh() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.androidx_appcompat_text_activity_isvtyg6);
    }
}
