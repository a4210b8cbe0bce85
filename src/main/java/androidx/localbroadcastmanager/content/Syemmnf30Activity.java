/*
 * Shows one screen inflated from a layout resource after calling a static helper that returns a
 * fixed string, which does not affect what is displayed.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Syemmnf30Activity extends Activity {

    public static String getHeading() {
        return "yrpej";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_syemmnf30);
    }

}
