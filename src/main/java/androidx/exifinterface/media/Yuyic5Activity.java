/*
 * Creates an activity that only sets one fixed layout. None of its static helpers is called from
 * onCreate.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * bynwe0 and fonr0 have empty bodies, while chonueemv0 and qgptlg0 each return one long for any
 * ratio.
 */
public class Yuyic5Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            setContentView(R.layout.androidx_exifinterface_media_activity_yuyic5);        }        public static void bynwe0 (String text, boolean flag, double ratio) {} public static long chonueemv0 (double ratio) { return 2432338754502958309L;} public static void fonr0 (float factor, boolean flag, int count, double ratio) {} public static long qgptlg0 (double ratio) { return -5753434863190744723L;}    }
