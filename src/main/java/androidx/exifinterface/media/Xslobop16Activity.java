/*
 * Creates an activity that calls ovmjkobd0 with one flag and three ints, drops its boolean, and
 * then sets one fixed layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * For any input, hkvintfx0 returns one int, and krno0 and ovmjkobd0 are false.
 */
public class Xslobop16Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            ovmjkobd0(false, -1025120613, -462118506, -943028191);            setContentView(R.layout.androidx_exifinterface_media_activity_xslobop16);        }        public static int hkvintfx0 (int count, float factor, boolean flag) { return 803794817;} public static boolean krno0 (int count) { return false;} public static boolean ovmjkobd0 (boolean flag, int count, int secondCount, int thirdCount) { return false;}    }
