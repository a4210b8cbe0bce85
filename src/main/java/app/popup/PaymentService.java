package app.popup;

/**
 * 日程提醒服务：在系统日历里加一条带提醒的日程。实现见 {@link CalendarReminder}。
 */
public interface PaymentService {

    /**
     * @param title       日程标题
     * @param description 日程内容
     * @param begin       开始时间（毫秒）
     * @param end         结束时间（毫秒）
     * @param calendar    日历（账户）名
     */
    void schedule(String title, String description, long begin, long end, String calendar);
}
