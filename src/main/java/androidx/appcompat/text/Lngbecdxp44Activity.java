/*
 * Calls getBatchSize and then sets the content view. finishLoading is empty, and getBatchSize
 * returns a fixed negative long.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lngbecdxp44Activity extends Activity {
    public static void finishLoading() {  }
	public static long getBatchSize(int elementCount,boolean isVisible,float seconds) { return -3020597133564274731L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the true flag are accepted without checks, and the result is
        // dropped.
        getBatchSize(-1250432494,true,0.31152195f);
        setContentView(R.layout.androidx_appcompat_text_activity_lngbecdxp44);
    }
}
