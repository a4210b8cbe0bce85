package app.popup;

import app.core.ConfigManager;

/**
 * 默认配置服务：{@link ConfigManager} 登记为 {@link AuthService}。
 */
public class AuthServiceImpl extends ConfigManager implements AuthService {
}
