/*
 * Abstract task that subclasses run through execute, which may throw; it carries public level,
 * flags and payload fields.
 */
package ads.feed;

/**
 * 数据包中的一段任务：执行后给出类型、长度与内容。
 */
public abstract class TaskBase {
    public byte level;
    public byte flags;
    public byte[] payload;

    public abstract void execute() throws Exception;
}
