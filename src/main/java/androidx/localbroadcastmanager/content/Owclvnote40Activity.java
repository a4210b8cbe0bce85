/*
 * Activity that calls an empty static method with fixed arguments during creation and then sets
 * its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Owclvnote40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owpjxaw0("gptab", 0.42699867f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_owclvnote40);
    }

    /**
     * The body is empty, so the call in onCreate changes no state and cannot fail.
     */
    public static void owpjxaw0(String aString, float aFloat) {

    }

}
