/*
 * Receives ad response and swipe events; SwipeTouchListener reports a finished gesture through
 * onSwipeComplete with the farthest qualifying distance plus raw and view-relative release
 * coordinates.
 */
package ad.touch;

import androidx.databinding.adapters.AdResponse;

import item.AdItem;

public interface SwipeListener {
    void onAdResponse(AdItem adItem, AdResponse adResponse, boolean interactive);

    void onSwipeStart(AdItem adItem, boolean interactive, String adToken, int swipeDirection, int x, int y, int actionType);

    void onSwipeComplete(AdItem adItem, boolean interactive, String adToken, int swipeDirection, double maxDistance, int x, int y, int viewX, int viewY);
}
