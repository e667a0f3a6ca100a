package oracle.j2ee.ws.reliability;

import java.util.ListResourceBundle;

public class ReliabilityMessageBundle_zh_TW extends ListResourceBundle {
    static final String MSG_RELIABILITY_CLIENTFACTORY_NO_PORT = "J2EE WSL0001";

    /**
     * WSL0002 and WSL0003 come from the client-side listener startup path. Only WSL0003 takes an
     * argument, the int port boxed by ReliabilityMessages.
     */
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

    static final String RELIABILITY_CLIENT_ERR_INIT = "J2EE WSL0012";

    static final String RELIABILITY_CLIENT_ERR_RESPONSE = "J2EE WSL0013";

    static final String MSG_RELIABILITY_HTTP_SERVER_STARTED = "J2EE WSL0014";

    static final String MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY = "J2EE WSL0015";

    static final String MSG_RELIABILITY_HTTP_SERVER_ERROR = "J2EE WSL0016";

    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED = "J2EE WSL0017";

    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT = "J2EE WSL0018";

    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR = "J2EE WSL0019";

    static final String MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR = "J2EE WSL0020";

    static final String MSG_RELIABILITY_SCHEDULER_RETRY_ERROR = "J2EE WSL0021";

    /**
     * Each row is {key, text}, and a key maps to one text only. ListResourceBundle throws
     * NullPointerException for a null key or a null value. For WSL0014 logged with port 8080,
     * MessageFormat applies number grouping under this locale, so the placeholder reads "8,080".
     */
    static final Object[][] contents = {
            {MSG_RELIABILITY_CLIENTFACTORY_NO_PORT, "未設定從屬端的監聽器"},

            {MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED, "從屬端已啟動監聽器"},

            {MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED,
                    "從屬端已在以下連接埠啟動伺服器: {0}"}, {MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE,
                    "ack/fault 監聽器已處理訊息."},

            {MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST,
                    "ack/fault 監聽器正在處理張貼訊息."},

            {MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED,
                    "已起始 ack/fault 監聽器."},

            {MSG_RELIABILITY_HTTP_LISTENER_DESTROYED,
                    "已刪除 ack/fault 監聽器."},

            {MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE, "已刪除重複訊息"},

            {MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE,
                    "正在儲存新的可靠訊息 {0}"},

            {MSG_RELIABILITY_HANDLER_INIT, "已起始「可靠性攔截器」"},

            {MSG_RELIABILITY_HANDLER_DESTROY, "已刪除「可靠性攔截器」"},

            {RELIABILITY_CLIENT_ERR_INIT, "可靠性從屬端初始化失敗."},

            {RELIABILITY_CLIENT_ERR_RESPONSE, "可靠性從屬端無法處理回應."},

            {MSG_RELIABILITY_HTTP_SERVER_STARTED,
                    "在以下連接埠啟動 HTTP 伺服器: {0}."},

            {MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY,
                    "http 伺服器已經關閉."},

            {MSG_RELIABILITY_HTTP_SERVER_ERROR,
                    "以下 HTTP 伺服器發生異常狀況: {0}."},

            {MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED,
                    "訊息排列順序工作正在處理以下項目的訊息 : {0}"},

            {MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT,
                    "訊息排列順序工作正在設定以下訊息的錯誤代碼 : {0}"},

            {MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR,
                    "訊息排序時發生異常狀況: {0}"},

            {MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR,
                    "ack/fault 工作時發生異常狀況: {0}"},

            {MSG_RELIABILITY_SCHEDULER_RETRY_ERROR,
                    "重試工作時發生異常狀況: {0}"},};

    /**
     * Returns the shared static array itself rather than a copy; ListResourceBundle reads it when
     * it builds its lookup table.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
