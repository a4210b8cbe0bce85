package item;

/**
 * 一条广告的数据（滑动交互 {@code ad.touch.SwipeTouchListener} 把它原样交给 {@code SwipeListener}）。
 */
public class AdItem {
}
