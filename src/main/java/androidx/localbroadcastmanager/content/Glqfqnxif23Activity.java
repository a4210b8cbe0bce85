/*
 * Only calls through to the superclass and sets a layout. Its one static method has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Glqfqnxif23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_glqfqnxif23);
    }
    
    public static void aombhy0(String text, float factor, int count, long seed) {
    }
}
