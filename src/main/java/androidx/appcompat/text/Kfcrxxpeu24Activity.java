/*
 * Calls getDescription once and then sets its layout as the content view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kfcrxxpeu24Activity extends Activity {
    /**
     * Returns one fixed string for any flag, count or label; a null label would not be
     * dereferenced.
     */
    public static String getDescription(boolean isEnabled,int elementCount,String label) { return "tcpuw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String passageNumber = getDescription(false,-1653465349,"lenmekjoi");
        setContentView(R.layout.androidx_appcompat_text_activity_kfcrxxpeu24);
    }
}
