/*
 * An Activity that calls buildTag and then sets its content view. Its four static helpers keep no
 * state and each returns a constant, so they can be called in any order with any arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mvhxficy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-162451820339059659L, "dxtfqsrhn", "sfnmqyb");
        setContentView(R.layout.androidx_exifinterface_media_activity_mvhxficy3);
    }

    public static int readCount() {
        return -222503439;
    }

    public static String describeRange(double value, double otherValue) {
        return "biauwkmgkp";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildTag(long total, String text, String otherText) {
        return "dagcpvala";
    }
}
