package app.popup;

import app.support2.UserAccount;

/**
 * 默认用户服务：{@link UserAccount} 登记为 {@link LoggerService}。
 */
public class LoggerServiceImpl extends UserAccount implements LoggerService {
}
