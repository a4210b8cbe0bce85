/*
 * Plain holder of a task item's name, package and URL fields.
 */
package androidx.core.content.pm;

/**
 * 个人中心任务项的动作设置（随任务项从服务端 JSON 解析）：目标应用包名、打开的地址与名称。
 */
public class lxcalntgwv7 {
    public String name;
    public String packageName;
    public String url;
}
