/*
 * Checks that RewardCallback hands its owner callback everything it was built with, together with
 * the response's success flag and message. That means the activity, placement, reward object,
 * user, extra string and number.
 */
package app.ad3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.vectordrawable.graphics.drawable.tevunb5;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A reward-video response is handed to the owner with the placement, reward, user and request it was made for. */
@RunWith(RobolectricTestRunner.class)
public class RewardCallbackTest {

    @Test
    public void responseReachesTheOwnerWithItsRequest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        tevunb5 reward = new tevunb5();
        List<Object> seen = new ArrayList<>();
        RewardCallback callback = new RewardCallback(
                (act, placement, info, user, extra, code, success, error) ->
                        seen.addAll(List.of(act, placement, info, user, extra, code, success, error)),
                activity, "place-1", reward, "user-1", "ext", 42);

        // The skip and reward-verify events come first. They must not reach the owner, because
        // afterwards the list holds exactly one set of eight values.
        callback.onVideoSkip();
        callback.onRewardVerify();
        callback.onResponse(false, "no fill");

        // List equality checks the order of the eight arguments as well. 42 is boxed to an Integer
        // to compare with the recorded code.
        assertEquals(List.of(activity, "place-1", reward, "user-1", "ext", 42, false, "no fill"), seen);
    }
}
