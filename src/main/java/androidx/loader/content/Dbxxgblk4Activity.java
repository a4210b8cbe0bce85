/*
 * Shows one screen: onCreate calls the static helper tytraji0, which returns a constant, then
 * inflates the activity's layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dbxxgblk4Activity extends Activity {

    /**
     * Ignores its argument and returns the same fixed string every time.
     */
    public static String tytraji0(int number) {
        return "ksuc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dbxxgblk4Activity.tytraji0(966296624);
        setContentView(R.layout.androidx_loader_content_activity_dbxxgblk4);

    }
}
