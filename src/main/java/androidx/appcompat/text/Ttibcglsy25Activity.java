/*
 * On creation, calls nwiod0 with two strings and two ints, then shows the layout; nwiod0 returns
 * the same long for any such arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ttibcglsy25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nwiod0("hubw", 414802191, -1381543305, "gpxkm");
		setContentView(R.layout.androidx_appcompat_text_activity_ttibcglsy25);
	}
	public static long nwiod0(String padding, int error, int tag, String text) {
		return 7570002779514450670L;
	}

}
