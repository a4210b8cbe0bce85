/*
 * Sets its layout as the content view in onCreate and does nothing else; getRadius returns one
 * float for any interval, and onCreate does not call it.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jcnkcbgws2Activity extends Activity {
    public static float getRadius(long interval) { return 0.32717937f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_jcnkcbgws2);
    }
}
