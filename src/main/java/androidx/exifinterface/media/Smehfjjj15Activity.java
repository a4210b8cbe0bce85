/*
 * Creates an activity that sets one fixed layout and then calls ivj0, so the helper runs after the
 * view is in place.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Every static helper here ignores its parameters and returns a fixed literal, so ivj0 yields the
 * same float whatever factor it gets.
 */
public class Smehfjjj15Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            setContentView(R.layout.androidx_exifinterface_media_activity_smehfjjj15);            ivj0(0.57577175F);        }        public static float ivj0 (float factor) { return 0.49707252F;} public static float mwpsaoj0 (int count, boolean flag, String text) { return 0.760597F;} public static long pcbhfigifx0 (String text, float factor, float secondFactor) { return 3117129512364105143L;} public static long ressgv0 (int count, boolean flag) { return -6455302025793453149L;}    }
