/*
 * Turns touches on one ad view into swipe-completion events. onTouch clears the point list on
 * ACTION_DOWN, then sends each down, move and up position through recordPoint, which keeps only
 * points inside the view's on-screen rectangle and, for direction 1 or 2, on the required side of
 * the first kept point. On ACTION_UP, a straight down-to-up distance of at least 200, a direction
 * accepted by d.e, and a farthest kept point reaching minDistance together fire onSwipeComplete.
 * Token, direction, listener, interactive flag and threshold come from setters and should be set
 * before touches arrive.
 */
package ad.touch;

import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d;

import java.util.ArrayList;
import java.util.List;

import item.AdItem;

/**
 * 滑动listener，记录视图内的触摸点，滑动距离足够时回调 {@link SwipeListener}
 */
public class SwipeTouchListener implements View.OnTouchListener {

    private String adToken;
    private int swipeDirection;
    private SwipeListener listener;
    private boolean interactive;
    // 最小滑动距离
    private double minDistance = 200;
    /**
     * Raw screen coordinates of the current gesture; index 0 is the anchor that recordPoint and
     * maxDistance measure from, which is the down point only if that point fell inside the view.
     */
    private List<Pair<Float, Float>> points = new ArrayList<>();
    private float downX = 0;
    private float downY = 0;
    private AdItem adItem;
    private View view;

    public SwipeTouchListener(AdItem adItem, View view, b adModel) {
        this.adItem = adItem;
        this.view = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getRawX();
            downY = event.getRawY();
            // Clearing before recording makes the down position the new anchor instead of a point
            // left over from the previous gesture.
            clearPoints();
            recordPoint(new Pair<>(downX, downY));
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float endX = event.getRawX();
            float endY = event.getRawY();
            recordPoint(new Pair<>(endX, endY));
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // 手指离开屏幕时，手指已经离开的坐标点
            float endX = event.getRawX();
            float endY = event.getRawY();
            recordPoint(new Pair<>(endX, endY));
            // Straight line from down to release, ignoring the path; e.g. down (100,500) and up
            // (100,250) gives 250, which passes the 200 check.
            double distance = Math.sqrt(Math.pow(endX - downX, 2) + Math.pow(endY - downY, 2));
            if (distance >= 200) {
                if (!d.e(swipeDirection)) {
                    return true;
                }
                double maxDistance = maxDistance();
                boolean distanceEnough = isDistanceEnough(maxDistance);
                if (distanceEnough) {
                    // Directions 1 and 2 map to 1, all others to -1; this value is passed in the
                    // swipeDirection position of onSwipeComplete.
                    int actionType = -1;
                    if (swipeDirection == 1 || swipeDirection == 2) {
                        actionType = 1;
                    }
                    if (listener != null) {
                        listener.onSwipeComplete(this.adItem, this.interactive, adToken, actionType, maxDistance, (int) event.getRawX(), (int) event.getRawY(), (int) event.getX(), (int) event.getY());
                    }
                }
            }
            return true;
        }
        // Other actions, such as ACTION_CANCEL, are consumed without touching the recorded points.
        return true;
    }

    public void setAdToken(String adToken) {
        this.adToken = adToken;
    }

    public void setSwipeDirection(int swipeDirection) {
        this.swipeDirection = swipeDirection;
    }

    /**
     * 判断滑动距离是否达到最小滑动距离
     */
    public boolean isDistanceEnough(double maxDistance) {
        // Inclusive: with the default 200, a farthest distance of exactly 200 counts as enough.
        return maxDistance >= minDistance;
    }

    /**
     * 清除点
     */
    public void clearPoints() {
        points.clear();
    }


    public void setMinDistance(double minDistance) {
        this.minDistance = minDistance;
    }

    public int getSwipeDirection() {
        return swipeDirection;
    }

    public void recordPoint(Pair<Float, Float> point) {
        // Without a view there are no bounds to test, so nothing is recorded and maxDistance later
        // returns 0.
        if (view == null) return;
        if (point == null || point.first == null || point.second == null) return;
        if (!points.isEmpty()) {
            Pair<Float, Float> first = points.get(0);
            if (first != null && first.first != null && first.second != null) {
                // Direction 1 drops points below the anchor (larger raw y), direction 2 drops
                // points left of it; other directions filter only by bounds.
                if (getSwipeDirection() == 1) {
                    if (point.second > first.second) {
                        return;
                    }
                } else if (getSwipeDirection() == 2) {
                    if (point.first < first.first) {
                        return;
                    }
                }
            }
        }
        int[] loc = new int[2];
        // getLocationOnScreen gives the view's top-left in the same screen space as getRawX and
        // getRawY, so the bounds test compares like with like.
        view.getLocationOnScreen(loc);
        float x = point.first;
        float y = point.second;
        // Edges are inclusive; a point exactly on the view's right or bottom edge is still kept.
        if (y < loc[1] || y > loc[1] + view.getHeight()
                || x < loc[0] || x > loc[0] + view.getWidth()) {
            return;
        }
        points.add(point);
    }

    /**
     * Example for direction 1 with anchor (100,500) and points (110,300), (100,600): the second is
     * skipped as not upward, the first gives sqrt(100 + 40000) ≈ 200.25, which is returned.
     */
    public double maxDistance() {
        if (points.isEmpty()) {
            return 0;
        }
        float x0 = points.get(0).first;
        float y0 = points.get(0).second;
        double max = 0;
        for (int i = 1; i < points.size(); i++) {
            Pair<Float, Float> point = points.get(i);
            float x = point.first;
            float y = point.second;
            if (swipeDirection == 1) {
                if (y >= y0) {
                    continue;
                }
            } else if (swipeDirection == 2) {
                if (x <= x0) {
                    continue;
                }
            }
            double distance = Math.sqrt(Math.pow(x - x0, 2) + Math.pow(y - y0, 2));
            if (distance > max) {
                max = distance;
            }
        }
        return max;
    }

    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    public void setListener(SwipeListener listener) {
        this.listener = listener;
    }
}
