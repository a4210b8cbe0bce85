/*
 * An activity that calls openArticle, whose body is empty, and then inflates its layout.
 * getAuthorName returns a fixed string and is not called here.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sahsxp11Activity extends Activity {

    public static void openArticle(String title) {
    }

    public static String getAuthorName() {
        return "bjnfbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openArticle("gbqricpw");
        setContentView(R.layout.androidx_core_text_activity_sahsxp11);
    }
}
