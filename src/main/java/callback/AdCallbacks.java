package callback;

/**
 * 广告回调类型的基类（MetricsHelper 继承它，未用其成员）。
 */
public class AdCallbacks {
}
