/*
 * Adds no members and exposes ServiceLocator's static entry points under another class name.
 */
package app.popup;

/**
 * 服务中心的另一个名字：静态服务入口同 {@link ServiceLocator}。
 */
public class AdFeatureFlags extends ServiceLocator {

    protected AdFeatureFlags() {
    }
}
