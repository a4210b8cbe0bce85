/*
 * On creation it calls a static helper that always returns the same long, keeps nothing from it,
 * then inflates its own layout as the screen content.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Joryy17Activity extends Activity {

    public static long vwnjtqcwx0() {
        return 219634520900537850L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwnjtqcwx0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_joryy17);
    }
}
