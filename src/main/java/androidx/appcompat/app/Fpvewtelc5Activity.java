/*
 * Activity whose onCreate runs an empty timer-update helper before inflating its layout. The other
 * static helpers either do nothing or return a fixed float.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fpvewtelc5Activity extends Activity {
	public static void refreshLayout(int level, boolean scale,float factor) {
	}

	public static float measureLevel(boolean delta,double channel) {
		return 0.44838566F;
	}

	public static void updateTimer(long index, float ratio, float factor) {
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The called method's body is empty, so these arguments influence nothing and the layout is
    // set with no prior state change.
    updateTimer(-148459962473186679L,0.75131065F,0.38550913F);
    setContentView(R.layout.androidx_appcompat_app_activity_fpvewtelc5);
  }
}
