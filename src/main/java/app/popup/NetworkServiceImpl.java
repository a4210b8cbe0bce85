package app.popup;

import com.alipay.sdk.m.f.gvqllyrcag0;

/**
 * 默认账户授权服务：{@link gvqllyrcag0} 登记为 {@link NetworkService}。
 */
public class NetworkServiceImpl extends gvqllyrcag0 implements NetworkService {
}
