/*
 * Creates an activity that calls ytfk0 with false, ignores the long it returns, and then sets one
 * fixed layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * All four helpers return literals, so csy0 and hvqsgvlsq0 give the same result for any ratio or
 * factor.
 */
public class Viwwur15Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            ytfk0(false);            setContentView(R.layout.androidx_exifinterface_media_activity_viwwur15);        }        public static String csy0 (double ratio) { return "ccvu";} public static float hvqsgvlsq0 (float factor, int count, double ratio) { return 0.41859245F;} public static String nkvrrhvt0 () { return "trmp";} public static long ytfk0 (boolean flag) { return 1831302732492623123L;}    }
