/*
 * An Activity that inflates its layout and then calls formatPair. formatPair returns one fixed
 * String no matter what text or doubles are passed, null text included.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ntpgx30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ntpgx30);
        formatPair("tmrjn", 0.8154963176684649d, 0.4234284252851864d);
    }

    public static String formatPair(String text, double value, double otherValue) {
        return "fyikx";
    }
}
