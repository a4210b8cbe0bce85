/*
 * Calls an empty apply with a float and a long, then inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jgqepwv42Activity extends Activity {
    /**
     * Does nothing with factor or duration, so the call in onCreate has no effect.
     */
    public static void apply(float factor,long duration) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.07171732f,3226699698101408601L);
        setContentView(R.layout.androidx_appcompat_text_activity_jgqepwv42);
    }
}
