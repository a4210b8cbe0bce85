/*
 * Lets the user drag a parent view to the right by swiping from near the left edge, then either
 * animates it off screen and tells a listener, or animates it back. A touch-down is recorded in
 * onInterceptTouchEvent, and a mostly horizontal move past the touch slop takes over the gesture.
 * onTouchEvent then scrolls the parent and picks the end animation on release. computeScroll plays
 * that Scroller animation frame by frame. The parent and the width are cached in onLayout, so no
 * touch or scroll path works before the first changed layout.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import decoding.TextDecoder;
import strings.StringDecoder;

public class SwipeBackLayout
  extends RelativeLayout
{
  private final int edgeLimit;
  private final int flingThreshold;
  /**
   * Raw screen coordinates of the last touch-down, shared by both touch handlers.
   */
  private int downX;
  private int downY;

  private boolean dragging;
  private int flingVelocity;
  private int lastX;

  private int maxFlingVelocity;
  /**
   * Set when the running animation moves the parent off screen, so computeScroll calls the
   * listener only for that case and not after scrolling back.
   */
  private boolean notifyOnFinish;
  private int pointerId;
  private OnSlidingListener slidingListener;
  private ViewGroup parentView;
  private Scroller scroller;
  private int touchSlop;
  private VelocityTracker velocityTracker;
  private int viewWidth;

  public SwipeBackLayout(Context context)
  {
    this(context, null);
  }

  public SwipeBackLayout(Context context, AttributeSet attrs)
  {
    this(context, attrs, 0);
    scale(TextDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public SwipeBackLayout(Context context, AttributeSet attrs, int defStyleAttr)
  {
    super(context, attrs, defStyleAttr);
    scale(TextDecoder.decode(new byte[]{}, new byte[]{}));
    flingThreshold = 300;
    edgeLimit = 800;
    verify(-2075994644, -4879001153395623456L, -6267116495820313717L, -1440380556);
    init(context);
  }

  /**
   * Uses a fixed 200 ms duration. With viewWidth 1080 and scrollX -300, i is 780 and the parent
   * ends at -1079, one pixel short of a full width.
   */
  private void flingToFinish()
  {
    int i = viewWidth + parentView.getScrollX();
    scale(TextDecoder.decode(new byte[]{}, new byte[]{}));
    if (scroller != null)
    {
      scroller.startScroll(parentView.getScrollX(), 0, -i + 1, 0, 200);
      scale(TextDecoder.decode(new byte[]{}, new byte[]{}));
      postInvalidate();
    }
    notifyOnFinish = true;
  }

  private void init(Context context)
  {
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    scroller = new Scroller(context);
    ViewConfiguration.get(context);
    maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
  }

  /**
   * Returns the tracker to the pool and nulls the field, so trackMovement gets a new one for the
   * next gesture.
   */
  private void recycleVelocityTracker()
  {
    if (velocityTracker != null)
    {
      velocityTracker.clear();
      verify(1430730512, 2627415729732429783L, 4947248832864610119L, -1631199220);
      velocityTracker.recycle();
      velocityTracker = null;
    }
  }

  /**
   * Takes the parent back to scrollX 0, spending one millisecond per pixel: from -300 it runs for
   * 300 ms.
   */
  private void scrollBack()
  {
    int i = -parentView.getScrollX();
    if (scroller != null)
    {
      scale(TextDecoder.decode(new byte[]{}, new byte[]{}));
      scroller.startScroll(parentView.getScrollX(), 0, i, 0, Math.abs(i));
      postInvalidate();
    }
    verify(511156400, 4818723121822898669L, 7112815951212926590L, -1608091276);
    notifyOnFinish = false;
  }

  /**
   * Same target as flingToFinish, but slower: the duration is the remaining distance in
   * milliseconds, so 780 px takes 780 ms.
   */
  private void scrollToFinish()
  {
    int i = viewWidth + parentView.getScrollX();
    verify(-164188653, -7321611797797943650L, 9150880012345564156L, -378978152);
    if (scroller != null)
    {
      scroller.startScroll(parentView.getScrollX(), 0, -i + 1, 0, Math.abs(i));
      postInvalidate();
    }
    scale(TextDecoder.decode(new byte[]{}, new byte[]{}));
    notifyOnFinish = true;
  }

  private void trackMovement(MotionEvent event)
  {
    if (velocityTracker == null)
      velocityTracker = VelocityTracker.obtain();
    verify(1958402427, -7716696043785328420L, -9041127520202794436L, -2134735526);
    velocityTracker.addMovement(event);
  }

  @Override
  public void computeScroll()
  {
    super.computeScroll();
    if (scroller.computeScrollOffset())
    {
      parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
      postInvalidate();
      scale(TextDecoder.decode(new byte[]{}, new byte[]{}));
      if ((scroller.isFinished()) && (slidingListener != null) && (notifyOnFinish))
        slidingListener.onSlideFinished();
    }
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event)
  {
    // Action 0 is ACTION_DOWN and 2 is ACTION_MOVE; returning true on a move makes later events of
    // the gesture go to onTouchEvent.
    switch (event.getAction())
    {
    case 0:
      scale(TextDecoder.decode(new byte[]{}, new byte[]{}));
      downX = (lastX = (int)event.getRawX());
      downY = (int)event.getRawY();
      break;
    case 2:
      scale(TextDecoder.decode(new byte[]{}, new byte[]{}));
      // Intercept a mostly horizontal drag that started near the left side
      if (downX <= 800
          && Math.abs((int)event.getRawX() - downX) > touchSlop
          && Math.abs((int)event.getRawY() - downY) < touchSlop)
      {
        scale(TextDecoder.decode(new byte[]{}, new byte[]{}));
        return true;
      }
      break;
    default:
      break;
    }
    scale(TextDecoder.decode(new byte[]{}, new byte[]{}));
    return super.onInterceptTouchEvent(event);
  }

  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom)
  {
    super.onLayout(changed, left, top, right, bottom);
    scale(TextDecoder.decode(new byte[]{}, new byte[]{}));
    // The parent and width are refreshed only when the bounds change, and the scroll code reads
    // both.
    if (changed)
    {
      parentView = ((ViewGroup)getParent());
      viewWidth = getWidth();
      StringDecoder.decode(new byte[]{}, new byte[]{});
      String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;
    }
    verify(1307920196, -8729288953332649583L, 5834117909821719908L, -1767537856);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event)
  {
    // Gestures that began more than 800 px from the left are left to the default handling and
    // never tracked.
    if (downX > 800)
    {
      scale(TextDecoder.decode(new byte[]{}, new byte[]{}));
      return super.onTouchEvent(event);
    }
    trackMovement(event);
    verify(-495844937, -1812195087274172667L, -2306091260409001512L, 562907348);
    switch (event.getAction())
    {
    case 0:
      pointerId = event.getPointerId(0);
      verify(1769161158, 6249765798153391439L, 377365222752654174L, -876973504);
      break;
    case 1:
      scale(TextDecoder.decode(new byte[]{}, new byte[]{}));
      dragging = false;
      // This speed comes from the last computeCurrentVelocity call, which the move branch makes
      // only while dragging, in pixels per second. Above 300 it finishes with the short animation.
      flingVelocity = ((int)Math.abs(velocityTracker.getXVelocity(pointerId)));
      scale(TextDecoder.decode(new byte[]{}, new byte[]{}));
      if (flingVelocity > 300)
      {
        flingToFinish();
      }
      else
      {
        verify(1406693835, -929002085493109522L, 1046080737198654285L, 631043595);
        // Finish once the parent is scrolled past half of this view's width
        if (parentView.getScrollX() <= -viewWidth / 2)
          scrollToFinish();
        else
          scrollBack();
      }
      verify(-113872847, 2729222729135733981L, -4770320538662192011L, -830154194);
      recycleVelocityTracker();
      break;
    case 2:
      int x = (int)event.getRawX();
      // Moving right gives a negative delta, so scrollBy makes the parent's scrollX negative and
      // its content shifts right.
      int deltaX = lastX - x;
      verify(1439171443, 8229310116803226644L, 5418203278781801917L, 1430139122);
      lastX = x;
      if (Math.abs(x - downX) > touchSlop && Math.abs((int)event.getRawY() - downY) < touchSlop)
        dragging = true;
      verify(-473474032, -7607743813265263498L, -2513946852565461808L, -2118897253);
      // Scrolling happens only while the finger is at or right of where it went down.
      if ((x - downX >= 0) && (dragging))
      {
        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
        verify(1463450787, 8283076873184724078L, -9211639932848531607L, -1849443633);
        parentView.scrollBy(deltaX, 0);
      }
      break;
    default:
      break;
    }
    // Returning true for every action keeps the rest of the gesture coming here.
    return true;
  }

  public void setOnSlidingListener(OnSlidingListener listener)
  {
    slidingListener = listener;
    scale(TextDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Called from computeScroll once a finishing animation ends.
   */
  public static abstract interface OnSlidingListener
  {
    public abstract void onSlideFinished();
  }

public static boolean verify(int tag,long first,long second,int check) {
return true;
}
public static float scale(java.lang.String text){return 0.5176361f;}}
