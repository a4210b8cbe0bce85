/*
 * Drives SwipeTouchListener with synthetic down, move and up events on a 1000 by 1000 view and
 * records the maxDistance of each completed swipe. With direction 1, an upward swipe from y 900 to
 * 300 completes with 600. A downward swipe, and an upward one of only 100 pixels, report nothing.
 * The other listener callbacks are left empty.
 */
package com.newnetflow.kuaijieswb.p1;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.touch.SwipeListener;
import ad.touch.SwipeTouchListener;
import androidx.databinding.adapters.AdResponse;
import item.AdItem;

/** The swipe-to-open gesture on an ad view. */
@RunWith(RobolectricTestRunner.class)
public class SwipeTouchListenerTest {

    /**
     * Holds the maxDistance of each onSwipeComplete in call order, so both the count and the
     * distance can be checked.
     */
    private final List<Double> swipes = new ArrayList<>();

    private SwipeTouchListener listenerOn(View view) {
        SwipeTouchListener touch = new SwipeTouchListener(new AdItem(), view, null);
        // Direction 1 is the one under which an upward swipe completes, as the two tests show.
        touch.setSwipeDirection(1);
        touch.setListener(new SwipeListener() {
            @Override
            public void onAdResponse(AdItem adItem, AdResponse adResponse, boolean interactive) {
            }

            @Override
            public void onSwipeStart(AdItem adItem, boolean interactive, String adToken, int swipeDirection, int x, int y, int actionType) {
            }

            @Override
            public void onSwipeComplete(AdItem adItem, boolean interactive, String adToken, int swipeDirection, double maxDistance, int x, int y, int viewX, int viewY) {
                swipes.add(maxDistance);
            }
        });
        return touch;
    }

    private static void swipe(SwipeTouchListener touch, View view, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        // All three events share down time t and stay at x 500, so only the vertical position
        // changes; the move lands halfway, for example at 600 for a swipe from 900 to 300.
        touch.onTouch(view, MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500, fromY, 0));
        touch.onTouch(view, MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 500, (fromY + toY) / 2, 0));
        touch.onTouch(view, MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 500, toY, 0));
    }

    @Test
    public void longSwipeUpInsideTheViewCompletes() {
        View view = new View(RuntimeEnvironment.getApplication());
        // layout gives the view real bounds, so points from y 300 to 900 fall inside it.
        view.layout(0, 0, 1000, 1000);
        SwipeTouchListener touch = listenerOn(view);

        swipe(touch, view, 900, 300);

        assertEquals(1, swipes.size());
        // 900 minus 300 gives the 600 expected; the delta allows for the double comparison.
        assertEquals(600.0, swipes.get(0), 0.01);
    }

    @Test
    public void swipeTheOtherWayOrTooShortDoesNothing() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 1000, 1000);
        SwipeTouchListener touch = listenerOn(view);

        // Moving down from 300 to 900 goes against direction 1, so it must not complete.
        swipe(touch, view, 300, 900);
        // Moving up from 500 to 400 goes the right way but only 100 pixels, which is too short to
        // complete.
        swipe(touch, view, 500, 400);

        assertEquals(0, swipes.size());
    }
}
