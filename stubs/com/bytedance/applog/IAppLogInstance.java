// Stand-in for RangersAppLog (com.bytedance.applog), which no registry here serves: one AppLog instance.
package com.bytedance.applog;

public interface IAppLogInstance {
}
