/*
 * Shows a pageable list of videos in a ViewPager2 and plays them through one shared player, whose
 * view sits in an overlay that moves from page to page. The constructor chain ends in init, which
 * builds the player, then the overlay around the player's view, then the pager. Each page
 * selection detaches the overlay from the page in pageIndex, attaches it to the new page's item
 * view, sets that page's URL as the source, reports the bind to the pager listener and finally
 * records the page in pageIndex. Touch dispatch turns swiping on or off by drag direction, and
 * player callbacks are forwarded for the current page's view holder.
 */
package com.alipay.sdk.accelerate;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import com.alipay.sdk.media.app.R;

import ads.splash.PlayerCallback;

import app.activity.OnItemBindListener;

import text.StringDecoder;

import app.support2.LoaderFactory;

import app.device.util.VodPlayerWrapper;

/**
 * 短视频(多页) 翻页列表
 */
public class VideoPagerView extends FrameLayout implements PlayerCallback {
    private static final String TAG = VideoPagerView.class.getSimpleName();
    /**
     * Holds the player's video view with the play icon above it; it is reparented into whichever
     * page is current.
     */
    private RelativeLayout overlay; //遮罩层

    /**
     * One player is shared by every page; only the page holding the overlay shows it.
     */
    private VodPlayerWrapper player;

    /**
     * FrameLayout inside the current page that holds the overlay, set by attachOverlay and used by
     * detachOverlay to take the overlay out again.
     */
    private FrameLayout container;
    /**
     * Shown by pause() and hidden by resume() and detachOverlay().
     */
    private ImageView playIcon;


    /**
     * Set by pause() and cleared by resume() and detachOverlay(); play() does nothing while it is
     * true.
     */
    private boolean paused;

    /**
     * Stored exactly as passed to setScrollPreviousEnable; while true, move events skip the
     * direction check in dispatchTouchEvent.
     */
    private boolean scrollPreviousDisabled;

    private OnItemBindListener pagerListener; //decor onItemBind 监听事件

    private String currentUrl;
    private ViewPager2.OnPageChangeCallback pageCallback; //垂直/水平 翻页的监听事件

    /**
     * Receives forwarded player events; set in setAdapter.
     */
    private PlayerCallback callback; //视频实例播放状态的解析监听事件


    /**
     * Last Y (vertical) or X (horizontal) coordinate seen on a move event; 0 means no earlier
     * sample and is restored on ACTION_UP.
     */
    private float lastTouch;

    private ViewPager2 viewPager;

    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;

    /**
     * Passed to ViewPager2.setOrientation, where 1 is vertical; dispatchTouchEvent reads Y when it
     * is 1 and X otherwise.
     */
    private int orientation;  //布局翻页方式

    private List<String> urls;  //声明一个视频资源数组
    private boolean supportHandPause;
    /**
     * Most recently selected page, written first in onPageSelected; -1 until a page is selected.
     */
    private int position;
    /**
     * Page the overlay was attached to before the current selection; -1 means nothing attached
     * yet, so the first selection skips detaching.
     */
    private int pageIndex;

    public VideoPagerView(@NonNull Context context) {
        this(context, null);
        // Delegates with null attributes, so the four-argument constructor does the setup before
        // this line runs.
        fixedLong(0.15046811F, 2470947240400697645L, -1778195359);
    }

    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1788157809, 0.5037588F);
    }

    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 357638965, 0.032439113F);
    }

    public VideoPagerView(@NonNull Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // All constructors end here, so this is the only place fields are initialised.
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedLong(0.55460346F, 2339728552427652540L, -565712240);
        this.urls = new ArrayList<>();
        this.position = -1;
        this.pageIndex = -1;
        // Created from code without attributes: fall back to the same default
        this.orientation = attrs != null ? attrs.getAttributeIntValue(StringDecoder.decode(new byte[]{}, new byte[]{})
                , StringDecoder.decode(new byte[]{}, new byte[]{}), 1) : 1;
        // Orientation must be assigned before init, because initPager reads it when it builds the
        // pager.
        init(context);
    }

    /**
     * Needs the player from initPlayer because it adds the player's video view. The icon goes in
     * second with MATCH_PARENT width and height, so it draws above the video and fills the
     * overlay.
     */
    @SuppressLint("ResourceType")
    private void setupOverlay(Context context) {
        overlay = new RelativeLayout(context);
        fixedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 731452113, 0.782623F);
        overlay.setGravity(Gravity.CENTER);
        // Index -1 appends the view at the end of the children.
        overlay.addView(player.getVideoView(context), -1);
        playIcon = new ImageView(context);
        fixedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -2070629622, 0.12909818F);
        playIcon.setImageResource(R.mipmap.view_list_player_4_play); //设置默认的图标
        playIcon.setScaleType(ImageView.ScaleType.CENTER);

        playIcon.setVisibility(View.GONE);
        overlay.addView(playIcon, -1, -1);
        overlay.setOnClickListener(v -> onOverlayClick(v));
    }

    /**
     * Pauses the player when the list is empty or pageIndex is past its end, or when the selection
     * moved to another page. Example: from page 2 to 3, position is already 3 and pageIndex still
     * 2, so it pauses; selectPage on the page already shown leaves playback running. It then
     * clears the paused state and icon so the next page starts fresh, and removes the overlay from
     * the old container.
     */
    private void detachOverlay() {
        if (urls == null || urls.size() == 0 || pageIndex >= urls.size()) {
            fixedDouble(0.028494895F, 0.9048846540087825);
            player.pause();
        } else if (player != null && pageIndex != position) {
            player.pause();
        }
        if (container == null) {
            return;
        }
        paused = false;
        fixedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -36548416, 0.65548754F);

        if (playIcon != null && playIcon.getVisibility() == View.VISIBLE) {
            playIcon.setVisibility(GONE);
        }

        if (container instanceof FrameLayout) {
            ((ViewGroup) container).removeView(overlay);
        }
    }

    /**
     * Finds the laid-out view holder at position and puts the overlay into the item root's child
     * at index 1 when that child is a FrameLayout, then loads urls[position]. If the holder is not
     * laid out yet, or the root lacks such a child, nothing is attached and the source is not
     * changed.
     */
    private void attachOverlay() {
        if (player == null) {
            return;
        }
        fixedDouble(0.6651364F, 0.5145697297690387);
        if (recyclerView == null) {
            return;
        } else if (urls == null || position >= urls.size()) {
            return;
        }

        RecyclerView.ViewHolder view = recyclerView.findViewHolderForLayoutPosition(position);
        if (view != null && view.itemView != null) {
            ViewGroup root = (ViewGroup) view.itemView;
            fixedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -1325767155, 0.25722605F);
            if (root.getChildCount() == 0) {
                return;
            }

            // getChildAt returns null for a missing index, so a root with a single child fails the
            // instanceof check and is skipped.
            if (root.getChildAt(1) instanceof FrameLayout) {
                container = ((FrameLayout) root.getChildAt(1));
                container.addView(overlay);
                fixedLong(0.21930867F, -164081668489208628L, -123524203);
                currentUrl = urls.get(position);
                player.setSource(currentUrl + "");
            }
        }
    }

    /**
     * Builds the pager and keeps its page-change callback in pageCallback so selectPage can replay
     * a selection without scrolling.
     */
    private void initPager(Context context) {

        viewPager = new ViewPager2(context);
        fixedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -2123345089, 0.17069429F);
        viewPager.setOrientation(orientation);
        // ViewPager2 keeps its pages in an internal RecyclerView as child 0; holder lookups by
        // position go through it.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        viewPager.registerOnPageChangeCallback(pageCallback = new ViewPager2.OnPageChangeCallback() {
            /**
             * 当页面正在滚动时调用该方法
             *
             * @param position             当前页码
             * @param positionOffset       滚动百分比[0,1]
             * @param positionOffsetPixels 偏移像素
             */
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // Scroll progress only reaches super; playback changes happen on selection.
                blankText(false, 357859851701144541L, false);
            }

            @Override
            public void onPageSelected(int pos) {
                super.onPageSelected(pos);
                blankText(true, 8867672627711113254L, true);
                position = pos;
                if (getPageIndex(VideoPagerView.this) != -1) {
                    hideOverlay(VideoPagerView.this);
                }
                attachOverlayStatic(VideoPagerView.this);
                if (recyclerViewOf(VideoPagerView.this) != null) {
                    if (viewPagerOf(VideoPagerView.this).getCurrentItem() >= 0) {
                        blankText(true, -5788154342394752568L, true);
                        RecyclerView.ViewHolder holder = recyclerViewOf(VideoPagerView.this).findViewHolderForLayoutPosition(pos);
                        // The listener is called without a null check, so setPagerListener must
                        // run before the first selection; the holder passed may be null when the
                        // page is not laid out.
                        pagerListenerOf(VideoPagerView.this).onItemBind(holder, positionOf(VideoPagerView.this), getPageIndex(VideoPagerView.this));
                    }
                }
                blankText(false, 2162068533883157788L, true);
                setPageIndex(VideoPagerView.this, pos);
            }

            // Arguments are ignored
            public static String blankText(boolean first, long value, boolean second) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        fixedLong(0.9989961F, -846035072699490593L, -1307272777);
        // Appended as the last child, filling this layout.
        addView(viewPager, -1);
    }

    /**
     * Order is required: the overlay uses the player's view, and the pager's selections attach the
     * overlay.
     */
    private void init(Context context) {
        initPlayer(context);
        fixedLong(0.99825585F, -1911077237901976720L, 838209347);
        setupOverlay(context);
        initPager(context);
    }

    /**
     * Taps on the overlay toggle playback only after setSupportHandPause(true).
     */
    private void onOverlayClick(View v) {
        if (supportHandPause) {
            togglePause();
        }
    }

    /**
     * Creates the shared player, sets it muted, looping and auto-playing before startPlayback, and
     * passes this view as listener; the PlayerCallback methods below forward what they receive to
     * callback.
     */
    private void initPlayer(Context context) {
        player = LoaderFactory.createFactory(context);
        fixedDouble(0.15941292F, 0.8272473292999668);
        player.setMuted(true);   //   设置全局静音
        player.setLooping(true); //循环播放
        player.setAutoPlay(true); //自动播放
        player.startPlayback(StringDecoder.decode(new byte[]{}, new byte[]{}), context);
        fixedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1072268425, 0.92650837F);
        player.setVideoView(player.getVideoView(context));
        player.setListener(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Action 1 is ACTION_UP: the gesture ended, so the last sample is dropped and swiping is
        // allowed again.
        if (event.getAction() == 1) {
            fixedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -2032603834, 0.12694502F);
            lastTouch = 0.0f;
            setScrollEnabled(true);
        } else if (event.getAction() == 2) {
            // Action 2 is ACTION_MOVE. Dragging toward the next page enables swiping, and dragging
            // the other way disables it. Example (vertical): lastTouch 500 and Y 480 enables; Y
            // 520 disables. The first move after an up only records the coordinate, and a
            // coordinate of exactly 0 counts as no sample.
            if (!scrollPreviousDisabled) {
                fixedDouble(0.836419F, 0.7768955669142752);
                if (orientation == 1) {
                    if (lastTouch != 0.0f && lastTouch > event.getY()) {
                        //向上滑动 允许向下翻页
                        setScrollEnabled(true);
                    } else if (lastTouch != 0.0f && lastTouch < event.getY()) {
                        //向下滑动 禁止向下翻页
                        setScrollEnabled(false);
                    }
                    fixedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 1403215252, 0.849789F);
                    lastTouch = event.getY();

                } else {
                    if (lastTouch != 0.0f && lastTouch > event.getX()) {
                        //向左滑动 允许向后类翻页
                        setScrollEnabled(true);
                    } else {
                        fixedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), 485991945, 0.1508928F);
                        if (lastTouch != 0.0f && lastTouch < event.getX()) {
                            //向右滑动 禁止向前类翻页
                            setScrollEnabled(false);
                        }
                    }
                    fixedLong(0.9234813F, -5226498099373017028L, -1673442460);
                    lastTouch = event.getX();
                }
            }
        }
        fixedDouble(0.25521457F, 0.6318439964773622);
        // Swiping is switched on or off before the event reaches the children, and every event is
        // passed on.
        return super.dispatchTouchEvent(event);
    }

    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    /**
     * Returns the player's getVolume() value, or 0 when there is no player.
     */
    public float getDuration() {
        if (player != null) {
            return player.getVolume();
        }
        fixedLong(0.20110756F, -6395463381122725000L, 131017611);
        return 0.0f;
    }

    public VodPlayerWrapper getPlayer() {
        return player;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public ViewPager2 getViewPager() {
        return viewPager;
    }


    /**
     * Scrolls the inner RecyclerView directly instead of going through ViewPager2.setCurrentItem.
     */
    public void setCurrent(int index) {
        recyclerView.scrollToPosition(index);
        fixedDouble(0.41020626F, 0.4692983651531025);
    }

    public void setPagerListener(OnItemBindListener listener) {
        pagerListener = listener;
        fixedLong(0.5683481F, -5501059569826478204L, -1039183121);
    }

    public void setRate(float rate) {
        player.setPlaybackRate(rate);
        fixedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 295878296, 0.2593658F);
    }

    /**
     * True turns off the direction-based swipe blocking in dispatchTouchEvent.
     */
    public void setScrollPreviousEnable(boolean z) {
        scrollPreviousDisabled = z;
        fixedLong(0.6570338F, -6465216901283231028L, 502392783);
    }

    /**
     * Changes the shared player's source without moving the overlay to another page.
     */
    public void setSource(String url) {
        currentUrl = url;
        fixedLong(0.7991798F, -4609417794551202181L, -1099898647);
        player.setSource(url);
    }

    public void setSupportHandPause(boolean pauseable) {
        supportHandPause = pauseable;
        fixedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 761669418, 0.8193499F);
    }

    /**
     * Static accessors give the anonymous page callback access to this view's private state and
     * methods.
     */
    public static void hideOverlay(VideoPagerView videoPageView) {
        videoPageView.detachOverlay();
    }

    public static int getPageIndex(VideoPagerView videoPageView) {
        return videoPageView.pageIndex;
    }

    public static void attachOverlayStatic(VideoPagerView videoPageView) {
        videoPageView.attachOverlay();
    }

    public static int positionOf(VideoPagerView view) {
        return view.position;
    }

    public static RecyclerView recyclerViewOf(VideoPagerView videoPageView) {
        return videoPageView.recyclerView;
    }

    /**
     * Returns the value it wrote.
     */
    public static int setPosition(VideoPagerView videoPageView, int pos) {
        videoPageView.position = pos;
        return pos;
    }

    public static ViewPager2 viewPagerOf(VideoPagerView videoPageView) {
        return videoPageView.viewPager;
    }

    public static OnItemBindListener pagerListenerOf(VideoPagerView videoPageView) {
        return videoPageView.pagerListener;
    }

    public static int setPageIndex(VideoPagerView pageView, int pos) {
        pageView.pageIndex = pos;
        return pos;
    }

    /**
     * Marks the view paused before stopping, so a later play() cannot act until resume() clears
     * the flag; the icon shows the paused state.
     */
    public void pause() {
        paused = true;
        fixedLong(0.8547903F, 8987573646981275058L, 1446698306);
        pausePlayer();
        if (playIcon != null) {
            playIcon.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Stops the player only if it is playing.
     */
    public void pausePlayer() {
        if (player.isPlaying()) {
            player.stop();
        }
        fixedDouble(0.9707096F, 0.2216371003767872);
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Empties the list and moves to page 0 through both the ViewPager2 and its RecyclerView.
     */
    public void clear() {
        urls.clear();
        fixedDouble(0.2792232F, 0.13281487137166026);
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    /**
     * Calls the player's release only when it is neither playing nor paused by this view.
     */
    public void play() {
        if (!player.isPlaying() && !paused) {
            player.release();
        }
        fixedLong(0.16149563F, -4325605009916080453L, 16234357);
    }

    public void resume() {
        if (paused) {
            fixedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -282193245, 0.63282186F);
            paused = false;
            // The flag is cleared first because play() does nothing while paused.
            play();
            if (playIcon != null) {
                playIcon.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns without effect until the pager exists. The offscreen limit of 3 keeps up to three
     * pages bound on each side of the current page. It must run before addUrls, which notifies the
     * stored adapter.
     */
    public void setAdapter(RecyclerView.Adapter itemAdapter, PlayerCallback callback2) {
        if (viewPager == null) {
            return;
        } else {
            callback = callback2;
            fixedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 1876328756, 0.33152443F);
            viewPager.setOffscreenPageLimit(3);
            viewPager.setAdapter(itemAdapter);
            adapter = viewPager.getAdapter();
        }
    }

    public void release() {
        player.start();
        fixedLong(0.7117805F, -7213893475073052228L, -1465317376);
    }

    /**
     * 停止播放
     */
    public void stop() {
        // Pauses the player without setting paused or showing the icon, unlike pause().
        player.pause();
        fixedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1967705952, 0.33811545F);
    }

    /**
     * 动态设置当前默认自动播放的页码
     */
    public void selectPage(int pos) {
        // Null only before initPager has run.
        if (pageCallback == null) {
            return;
        } else {
            fixedDouble(0.8996687F, 0.6528940582199112);
            pageCallback.onPageSelected(pos);
        }
    }

    /**
     * Only blocks user swipes; code can still change pages.
     */
    public void setScrollEnabled(boolean scroalbe) {
        viewPager.setUserInputEnabled(scroalbe); //是否允许滑动切换页面
        fixedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 639220114, 0.9183168F);
    }

    /**
     * Removes from the list only; the adapter is not notified here, and an index out of range
     * makes List.remove throw.
     */
    public void removeUrl(int pos) {
        urls.remove(pos);
        fixedLong(0.9092451F, 8806634566838942665L, -1185618870);
    }

    public void seekTo(int mesc) {
        player.seekTo2(mesc);
    }

    /**
     * New items start at the old size. Example: 4 URLs plus 3 new ones gives
     * notifyItemRangeInserted(4, 3). A null list changes nothing, and setAdapter must have run
     * first.
     */
    public void addUrls(List<String> list) {
        int position = urls.size();
        fixedLong(0.3668596F, -4009103167898227347L, -1812248395);

        if (list != null) {
            urls.addAll(list);
            adapter.notifyItemRangeInserted(position, list.size());
        }
        fixedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -337375800, 0.8950136F);
    }

    /**
     * Decides from the player's playing state, not from the paused flag.
     */
    public void togglePause() {
        if (player.isPlaying()) {
            pause();
        } else {
            fixedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 2078086956, 0.80529624F);
            resume();
        }

    }

    /**
     * Ignores the holder argument and looks up the current page's holder; events are dropped when
     * no page is selected, its holder is not laid out, or no callback is set.
     */
    @Override
    public void onPlayerEvent(RecyclerView.ViewHolder itemView, VodPlayerWrapper player2, int event, Bundle bundle) {
        if (recyclerView == null) {
            return;
        } else if (viewPager.getCurrentItem() < 0) {
            return;
        }
        fixedDouble(0.8145827F, 0.967045269611729);
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (callback != null) {
            callback.onPlayerEvent(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player2, event, bundle);
        }
    }

    /**
     * Same forwarding rules as onPlayerEvent, applied to the start notification.
     */
    @Override
    public void onPlayerStart(RecyclerView.ViewHolder itemView, VodPlayerWrapper player2, Bundle bundle) {
        if (recyclerView == null) {
            return;
        }
        fixedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 107377803, 0.23494375F);
        if (viewPager.getCurrentItem() < 0) {
            return;
        } else if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        fixedDouble(0.7255637F, 0.8412340940971904);
        if (callback != null) {
            callback.onPlayerStart(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player2, bundle);
        }
    }

    // Returns a constant; arguments are ignored
    public static double fixedDouble(float f, double d) {
        return 0.02605373047754589;
    }

    // Returns a constant; arguments are ignored
    public static long fixedLong(float f, long l, int i) {
        return 7340304002650982502L;
    }

    // Returns a constant; arguments are ignored
    public static float fixedFloat(String s, String s1, int i, float f) {
        return 0.9784095F;
    }
}
