/*
 * Shows one screen inflated from a layout resource; onCreate calls getBufferSize for a fixed int
 * it does not keep, then sets the content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yjbexitua13Activity extends Activity {

    public static int getBufferSize() {
        return 610095393;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yjbexitua13);
    }

}
