/*
 * An Activity that calls computeBaseline before setting its content view from the app's layout
 * resources. computeBaseline is a static method that returns one fixed negative int.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nymjmbm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseline();
        setContentView(R.layout.androidx_exifinterface_media_activity_nymjmbm18);
    }

    public static int computeBaseline() {
        return -1941229077;
    }
}
