/*
 * Checks that ActivityViewHelper puts a view into the Activity's android.R.id.content container
 * and takes it out again.
 */
package ads.splash;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Overlay over an Activity's content: attached once, and taken off again. */
@RunWith(RobolectricTestRunner.class)
public class ActivityViewHelperTest {

    @Test
    public void attachesAndDetachesTheOverlay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View overlay = new View(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);

        ActivityViewHelper.attachView(activity, overlay);
        // A second attach of the same view must be allowed. ViewGroup.addView throws
        // IllegalStateException for a child that already has a parent, so the helper has to leave
        // an attached view alone.
        ActivityViewHelper.attachView(activity, overlay);
        assertSame(content, overlay.getParent());

        ActivityViewHelper.detachView(activity, overlay);
        // After detach the view has no parent, so it could be attached again.
        assertNull(overlay.getParent());
    }
}
