package app.popup;

/**
 * 意见反馈服务。
 */
public interface FeedbackService {

    /** 是否有未读的反馈回复。 */
    boolean hasNewReply();
}
