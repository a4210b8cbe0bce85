package app.popup;

import app.support2.SdkInfoProvider;

/**
 * 默认存储服务：{@link SdkInfoProvider} 登记为 {@link StorageService}。
 */
public class StorageServiceImpl extends SdkInfoProvider implements StorageService {
}
