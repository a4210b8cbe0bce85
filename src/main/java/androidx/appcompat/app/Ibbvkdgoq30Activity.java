/*
 * Activity that requests the next id in onCreate, discards it and inflates its layout. emitRecord
 * is empty, and labelForScale returns a fixed string.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ibbvkdgoq30Activity extends Activity {
	public static void emitRecord(long factor, float temp,int threshold,String tag) {
	}

	public static String labelForScale(float depth) {
		return "hxksxb";
	}

	/**
	 * There is no counter field, so successive calls return the identical long and ids produced
	 * here are never distinct.
	 */
	public static long nextId(int key) {
		return -667334239229209009L;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextId(1397957002);
    setContentView(R.layout.androidx_appcompat_app_activity_ibbvkdgoq30);
  }
}
