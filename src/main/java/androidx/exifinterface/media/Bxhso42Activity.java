/*
 * onCreate only sets its layout and calls none of the four static methods. Each of them ignores
 * its arguments and returns a constant, except lnaianowkn0, which is empty.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

public class Bxhso42Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_exifinterface_media_activity_bxhso42);
    }

    public static long bumno0(float length, int start, float span) {
        return 279014893160106731L;
    }

    public static void lnaianowkn0(long grams, float dt, boolean r) {}

    public static boolean lwxcijdjyn0(int end, int head) {
        return true;
    }

    public static long xfrgv0() {
        return 7872917795281670439L;
    }
}
