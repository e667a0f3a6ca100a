/*
 * Traditional Chinese message texts for the reliability logging codes, held as a
 * ListResourceBundle. Java's bundle lookup picks this class for a zh_TW locale when the logger in
 * ReliabilityMessages uses the ReliabilityMessageBundle base name. The java.util.logging formatter
 * then takes the code stored in each log record, such as "J2EE WSL0014", reads the matching text
 * from getContents, and fills any {0} from the record's parameters with MessageFormat.
 */
package oracle.j2ee.ws.reliability;

import java.util.ListResourceBundle;

/**
 * Lookup keys are only the literal codes in column one of contents. The constant names are not
 * used as keys, so renaming a constant has no effect at runtime, but changing its string value
 * does.
 */
public class ReliabilityMessageBundle_zh_CN extends ListResourceBundle {
    /**
     * Every code here must equal, character for character, the string ReliabilityMessages logs. If
     * the formatter cannot find the key, it prints the raw code instead of this text.
     */
    static final String MSG_RELIABILITY_CLIENTFACTORY_NO_PORT = "J2EE WSL0001";

    static final String MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED = "J2EE WSL0002";

    static final String MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED = "J2EE WSL0003";

    static final String MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE = "J2EE WSL0004";

    static final String MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST = "J2EE WSL0005";

    static final String MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED = "J2EE WSL0006";

    static final String MSG_RELIABILITY_HTTP_LISTENER_DESTROYED = "J2EE WSL0007";

    static final String MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE = "J2EE WSL0008";

    static final String MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE = "J2EE WSL0009";

    static final String MSG_RELIABILITY_HANDLER_INIT = "J2EE WSL0010";

    static final String MSG_RELIABILITY_HANDLER_DESTROY = "J2EE WSL0011";

    /**
     * The two client-error codes are logged with the exception attached as the record's thrown
     * object. Their texts therefore have no {0}, and the stack trace is printed separately.
     */
    static final String RELIABILITY_CLIENT_ERR_INIT = "J2EE WSL0012";

    static final String RELIABILITY_CLIENT_ERR_RESPONSE = "J2EE WSL0013";

    static final String MSG_RELIABILITY_HTTP_SERVER_STARTED = "J2EE WSL0014";

    static final String MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY = "J2EE WSL0015";

    static final String MSG_RELIABILITY_HTTP_SERVER_ERROR = "J2EE WSL0016";

    /**
     * WSL0017 to WSL0021 each expect one argument in {0}. In ReliabilityMessages, WSL0020 receives
     * e.toString(), which is the exception's class name followed by its message.
     */
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED = "J2EE WSL0017";

    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT = "J2EE WSL0018";

    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR = "J2EE WSL0019";

    static final String MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR = "J2EE WSL0020";

    static final String MSG_RELIABILITY_SCHEDULER_RETRY_ERROR = "J2EE WSL0021";

    /**
     * Rows pair a code with its text. A null key or value makes ListResourceBundle throw
     * NullPointerException when the bundle is first loaded. For WSL0003 with port 8080,
     * MessageFormat groups digits for this locale and renders "8,080".
     */
    static final Object[][] contents = {
            {MSG_RELIABILITY_CLIENTFACTORY_NO_PORT, "未对客户机配置监听程序"},

            {MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED, "客户机已启动监听程序"},

            {MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED,
                    "客户机已在端口 {0} 上启动服务器"}, {MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE,
                    "确认/错误监听程序已处理该报文。"},

            {MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST,
                    "确认/错误监听程序正在处理该报文。"},

            {MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED,
                    "确认/错误监听程序已初始化。"},

            {MSG_RELIABILITY_HTTP_LISTENER_DESTROYED,
                    "确认/错误监听程序已损坏。"},

            {MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE, "重复的消息已清除"},

            {MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE,
                    "正在存储新的可靠消息 {0}"},

            {MSG_RELIABILITY_HANDLER_INIT, "可靠性侦听程序已初始化"},

            {MSG_RELIABILITY_HANDLER_DESTROY, "可靠性侦听程序已损坏"},

            {RELIABILITY_CLIENT_ERR_INIT, "可靠性客户机初始化失败。"},

            {RELIABILITY_CLIENT_ERR_RESPONSE, "可靠性客户机无法处理响应。"},

            {MSG_RELIABILITY_HTTP_SERVER_STARTED,
                    "已在端口 {0} 上启动 http 服务器。"},

            {MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY, "HTTP 服务器已关闭。"},

            {MSG_RELIABILITY_HTTP_SERVER_ERROR,
                    "在 http 服务器上出现异常错误: {0}。"},

            {MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED,
                    "消息排序任务正在处理消息用于: {0}"},

            {MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT,
                    "消息排序任务正在对消息设置默认代码: {0}"},

            {MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR,
                    "消息排序的过程中出现异常错误: {0}"},

            {MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR,
                    "执行确认/错误任务的过程中出现异常错误: {0}"},

            {MSG_RELIABILITY_SCHEDULER_RETRY_ERROR,
                    "执行重试任务的过程中出现异常错误: {0}"},};

    /**
     * Hands back the static array itself; ListResourceBundle copies its rows into a lookup map
     * when it first loads.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
