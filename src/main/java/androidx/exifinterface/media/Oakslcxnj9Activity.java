/*
 * An Activity that calls lookupStamp before inflating its layout. lookupStamp and countItems are
 * static, keep no state and return fixed values that do not depend on their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oakslcxnj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(-216123998);
        setContentView(R.layout.androidx_exifinterface_media_activity_oakslcxnj9);
    }

    public static int countItems(float amount, String text, double value, double otherValue) {
        return -9906460;
    }

    public static long lookupStamp(int count) {
        return 6896133989466112376L;
    }
}
