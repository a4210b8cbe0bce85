/*
 * Adds no members; the protected constructor limits instances to subclasses and this package.
 */
package locator;

import app.popup.ServiceLocator;

/**
 * 服务中心的另一个名字：静态服务入口同 {@link ServiceLocator}。
 */
public class AuthServiceLocator extends ServiceLocator {

    protected AuthServiceLocator() {
    }
}
