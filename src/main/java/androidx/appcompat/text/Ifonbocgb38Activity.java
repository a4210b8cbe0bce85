/*
 * Displays its layout on creation, first calling isVisible, which returns false and has no effect
 * on what follows.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ifonbocgb38Activity extends Activity {
    public static boolean isVisible() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is dropped; nothing in onCreate branches on it.
        isVisible();
        setContentView(R.layout.androidx_appcompat_text_activity_ifonbocgb38);
    }
}
