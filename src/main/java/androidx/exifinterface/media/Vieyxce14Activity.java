/*
 * Creates an activity that calls upjcv0 with constant arguments, discards its double, and then
 * sets one fixed layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * upjcv0 returns the same double whatever it is passed.
 */
public class Vieyxce14Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            upjcv0(-6347882869917074649L, false, true);            setContentView(R.layout.androidx_exifinterface_media_activity_vieyxce14);        }        public static double upjcv0 (long amount, boolean flag, boolean secondFlag) { return 0.32454016219833837;}    }
