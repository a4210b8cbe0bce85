/*
 * Lays out the rows around the view's vertical middle, seven of them visible, and turns touch
 * input into a pixel scroll offset measured from the starting row. Dragging moves the offset
 * directly. Lifting the finger without a fling settles onto a row through a task on a single
 * scheduled thread, while a fling runs an inertia task; each new task cancels the one before it.
 * onDraw derives the selected index from the offset, so getSelectedItem holds the latest selection
 * only after a draw.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import ads.bridge.SelectionRunnable;
import ads.feed.FlingListener;
import app.ads3.CountdownTask;
import app.monitor.ScrollAnimator;
import app.pay.ActionHandler;

/**
 * Wheel picker (a vertical, optionally looping list of texts; the middle row is the selection). Scrolling runs on
 * its helper tasks: {@link ScrollAnimator} (fling inertia), {@link CountdownTask} (settling onto a row),
 * {@link ActionHandler} (redraw / settle / report messages), {@link FlingListener} and {@link SelectionRunnable}.
 */
public class jjhme3 extends View {

    /** What started a settle. */
    public enum ACTION {
        CLICK, FLING, DAGGLE
    }

    /** Told the index of the row that ends up selected. */
    public interface OnItemSelectedListener {
        void 㒊(int index);
    }

    /**
     * An odd count, so one row sits at the centre with three above and three below; onMeasure asks
     * for this many row heights.
     */
    private static final int VISIBLE_ROWS = 7;

    /** Message handler of the scroll tasks. */
    public ActionHandler ᓒ;
    /** The selection listener. */
    public OnItemSelectedListener ᶫ;
    /** Scrolled distance in pixels. */
    public int ᶩ;
    /** Whether the list loops around. */
    public boolean ៗ = true;
    /** Row height as a multiple of the text height. */
    public float 㚩 = 2.0f;
    /** Text height in pixels. */
    public int 㬁;
    /** The row selected when scrolling started from 0. */
    public int 㔫;
    /** The rows. */
    public List<String> ဓ = new ArrayList<>();

    /**
     * A single thread, so at most one scroll task runs at a time; future holds it so it can be
     * cancelled.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private ScheduledFuture<?> future;
    private final GestureDetector gestureDetector;
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint otherPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect textBounds = new Rect();
    /**
     * Written by onDraw, setItems and setCurrentPosition; getSelectedItem returns it.
     */
    private int selectedItem;
    private float previousY;
    private long downTime;

    public jjhme3(Context context) {
        this(context, null);
    }

    public jjhme3(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public jjhme3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        selectedPaint.setTextSize(textSize);
        selectedPaint.setColor(Color.BLACK);
        selectedPaint.setTextAlign(Paint.Align.CENTER);
        otherPaint.setTextSize(textSize);
        otherPaint.setColor(Color.GRAY);
        otherPaint.setTextAlign(Paint.Align.CENTER);
        selectedPaint.getTextBounds("0", 0, 1, textBounds);
        // Text height taken from the bounds of a digit, at least 1, so the row height is never
        // zero.
        㬁 = Math.max(1, textBounds.height());
        ᓒ = new ActionHandler(this);
        gestureDetector = new GestureDetector(context, new FlingListener(this));
        gestureDetector.setIsLongpressEnabled(false);
    }

    public void setItems(List<String> items) {
        ဓ = items == null ? new ArrayList<>() : items;
        ᶩ = 0;
        // Clamps the previous start row into the new list without changing 㔫: start 5 with 3 items
        // selects 2, and an empty list gives 0.
        selectedItem = Math.min(Math.max(㔫, 0), Math.max(ဓ.size() - 1, 0));
        invalidate();
    }

    public void setCurrentPosition(int position) {
        // Out-of-range positions, including any position on an empty list, are ignored.
        if (position < 0 || position >= ဓ.size()) {
            return;
        }
        㔫 = position;
        ᶩ = 0;
        selectedItem = position;
        invalidate();
    }

    public int getSelectedItem() {
        return selectedItem;
    }

    public void setListener(OnItemSelectedListener listener) {
        ᶫ = listener;
    }

    public void setLoop(boolean loop) {
        ៗ = loop;
    }

    private float itemHeight() {
        return 㚩 * 㬁;
    }

    /** Settles onto the nearest row. */
    public void 㛀(ACTION action) {
        㒊();
        // A click keeps offset 0; only fling and drag settles compute the distance to the nearest
        // row.
        int offset = 0;
        if (action == ACTION.FLING || action == ACTION.DAGGLE) {
            float height = itemHeight();
            // Distance past the last row boundary, made non-negative for negative scrolls; beyond
            // half a row it moves on to the next row, otherwise back. With row height 40 and ᶩ -10
            // the remainder is 30, so it moves +10; with ᶩ 15 it moves -15.
            offset = (int) ((ᶩ % height + height) % height);
            offset = offset > height / 2.0f ? (int) (height - offset) : -offset;
        }
        future = executor.scheduleWithFixedDelay(new CountdownTask(this, offset), 0, 10, TimeUnit.MILLISECONDS);
    }

    /** Flings with the given velocity. */
    public void 㰢(float velocityY) {
        㒊();
        // Fling steps run every 5 ms, against 10 ms for settling.
        future = executor.scheduleWithFixedDelay(new ScrollAnimator(this, velocityY), 0, 5, TimeUnit.MILLISECONDS);
    }

    /** Stops the running scroll task. */
    public void 㒊() {
        if (future != null && !future.isCancelled()) {
            // Interrupts a running step and forgets the task, so the next scheduled one replaces
            // it.
            future.cancel(true);
            future = null;
        }
    }

    /** Reports the selected row (a little later, when the wheel has come to rest). */
    public void 㶅() {
        if (ᶫ != null) {
            // Posted on the view's UI queue 200 ms later; nothing is posted without a listener.
            postDelayed(new SelectionRunnable(this), 200L);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Asks for seven rows: with a row multiple of 2.0 and a text height of 12 px that is 168
        // px, limited by the parent's spec.
        int height = (int) (itemHeight() * VISIBLE_ROWS);
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = ဓ.size();
        if (count == 0) {
            return;
        }
        float height = itemHeight();
        // Whole rows scrolled, truncated toward zero. With height 40, ᶩ 95, start 1 and 5 rows,
        // change is 2 and current is 3.
        int change = (int) (ᶩ / height);
        int current = 㔫 + change % count;
        // Without looping the index is clamped to the ends; with looping it wraps, so -1 becomes
        // count - 1.
        if (!ៗ) {
            current = Math.max(0, Math.min(count - 1, current));
        } else {
            current = ((current % count) + count) % count;
        }
        selectedItem = current;
        // The part of a row scrolled so far; a negative offset moves the rows down by the same
        // amount.
        float offset = ᶩ % height;
        float centerY = getHeight() / 2f;
        float x = getWidth() / 2f;
        int half = VISIBLE_ROWS / 2;
        // Draws one extra row beyond each edge, so partly visible rows appear while scrolling.
        for (int i = -half - 1; i <= half + 1; i++) {
            int index = current + i;
            if (ៗ) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            float rowCenter = centerY + i * height - offset;
            float baseline = rowCenter + 㬁 / 2f;
            // The row within half a row of the centre gets the black selected paint.
            Paint paint = Math.abs(rowCenter - centerY) < height / 2f ? selectedPaint : otherPaint;
            canvas.drawText(ဓ.get(index), x, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees every event first; its result is used only to skip the drag settle
        // when it consumed the event.
        boolean flung = gestureDetector.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downTime = System.currentTimeMillis();
                // Touching stops any running fling or settle task.
                㒊();
                previousY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = previousY - event.getRawY();
                previousY = event.getRawY();
                ᶩ += (int) dy;
                if (!ៗ) {
                    float height = itemHeight();
                    // Without looping the offset is limited so the first and last rows can reach
                    // the centre but not pass it: start 2 with 5 rows and height 40 allows -80 to
                    // 80.
                    int top = (int) (-㔫 * height);
                    int bottom = (int) ((ဓ.size() - 1 - 㔫) * height);
                    ᶩ = Math.max(top, Math.min(bottom, ᶩ));
                }
                invalidate();
                break;
            default:
                // Up, cancel and any other action settle as a drag unless the detector consumed
                // the event.
                if (!flung) {
                    㛀(ACTION.DAGGLE);
                }
                break;
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels the running task so scrolling stops once the view leaves the window.
        㒊();
    }
}
