// Stand-in for the Aliyun one-click login SDK (com.alicom.fusion), which no registry serves: the login page UI hook.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
