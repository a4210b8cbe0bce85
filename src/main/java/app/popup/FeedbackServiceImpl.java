/*
 * Default feedback service: every call reports no unread reply.
 */
package app.popup;

/**
 * 默认意见反馈服务：应用里没有接收反馈回复的来源，所以总是没有新回复。
 */
public class FeedbackServiceImpl implements FeedbackService {

    @Override
    public boolean hasNewReply() {
        return false;
    }
}
