/*
 * Inflates its layout and then calls prepare. Every helper here is either empty or returns a fixed
 * float, so none of them shares state with the screen.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iwjxwxc17Activity extends Activity {
    public static void adjustLayout(double factor,boolean isEnabled,boolean isAutoRefresh,float value) {  }
	public static float getRate(long duration,int elementCount) { return 0.4581169f; }
	public static void prepare() {  }
	public static void flush() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_iwjxwxc17);
        // prepare has an empty body, so calling it after setContentView alters no view.
        prepare();
    }
}
