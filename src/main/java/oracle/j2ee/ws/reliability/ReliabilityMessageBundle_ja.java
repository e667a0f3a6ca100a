/*
 * Supplies the Japanese texts for the reliability component's log and error messages as a
 * ListResourceBundle. ResourceBundle.getBundle picks it when the requested locale's language is
 * Japanese. Each entry pairs a "J2EE WSL" code string with its message. ListResourceBundle calls
 * getContents on the first lookup and indexes the pairs by key. Texts containing {0} are patterns
 * with one argument slot, which the caller fills with a value such as a port number or an
 * exception.
 */
package oracle.j2ee.ws.reliability;

import java.util.ListResourceBundle;

/**
 * A key missing from this bundle is looked up in the parent bundle chain for the same base name,
 * and a key found in no bundle raises MissingResourceException.
 */
public class ReliabilityMessageBundle_ja extends ListResourceBundle {
    /**
     * The lookup key is the string value, not the constant name, so these codes must stay
     * identical to the codes in the other language bundles and in the callers. The 21 codes run
     * from WSL0001 to WSL0021 with no gaps or repeats.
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

    static final String RELIABILITY_CLIENT_ERR_INIT = "J2EE WSL0012";
    static final String RELIABILITY_CLIENT_ERR_RESPONSE = "J2EE WSL0013";

    /**
     * Like WSL0003, this pattern takes exactly one argument, the port, in its {0} slot.
     */
    static final String MSG_RELIABILITY_HTTP_SERVER_STARTED = "J2EE WSL0014";
    static final String MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY = "J2EE WSL0015";
    static final String MSG_RELIABILITY_HTTP_SERVER_ERROR = "J2EE WSL0016";

    // Logging messages for scheduler
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED = "J2EE WSL0017";
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT = "J2EE WSL0018";
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR = "J2EE WSL0019";
    static final String MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR = "J2EE WSL0020";
    static final String MSG_RELIABILITY_SCHEDULER_RETRY_ERROR = "J2EE WSL0021";

    /**
     * Each row must be a two-element array holding a String key and a non-null value.
     * ListResourceBundle throws NullPointerException on a null key or value and ClassCastException
     * on a non-String key. If a key were repeated, only the later row would take effect.
     */
    static final Object[][] contents =  {
        // Messages for the client factory
        { MSG_RELIABILITY_CLIENTFACTORY_NO_PORT,
            "リスナーがクライアントに構成されていません"},
        { MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED,
            "クライアントはリスナーを起動しました"},
        { MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED,
            "クライアントはサーバーをポート{0}で起動しました"},

        // Messages for the HTTP ack/fault listener
        { MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE,
            "ACK/フォルト・リスナーはメッセージを処理しました。"} ,
        { MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST,
            "ACK/フォルト・リスナーは、メッセージの書き込みを処理中です。"} ,
        { MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED,
            "ACK/フォルト・リスナーは初期化されます。"} ,
        { MSG_RELIABILITY_HTTP_LISTENER_DESTROYED,
            "ACK/フォルト・リスナーは破棄されます。"}, 

        // Messages for the reliability handler
        { MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE,
            "重複したメッセージが削除されました。"},
        { MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE,
            "新規の信頼できるメッセージを保存中です {0}"},
        { MSG_RELIABILITY_HANDLER_INIT,
            "リライアビリティ・インターセプタは初期化されました"},
        { MSG_RELIABILITY_HANDLER_DESTROY,
            "リライアビリティ・インターセプタは破棄されました"},

        //Reliability client errors
        { RELIABILITY_CLIENT_ERR_INIT,
            "リライアビリティ・クライアントの初期化に失敗しました。"},
        { RELIABILITY_CLIENT_ERR_RESPONSE,
            "リライアビリティ・クライアントでレスポンスの処理に失敗しました。"},

        //Messages for the HTTP server
        { MSG_RELIABILITY_HTTP_SERVER_STARTED,
            "HTTPサーバーがポート{0}で起動しました。"},
        { MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY,
            "HTTPサーバーは停止しました。"} ,
        { MSG_RELIABILITY_HTTP_SERVER_ERROR,
            "例外がHTTPサーバーで発生しました: {0}。"},
            
        // Messages for the message ordering task
        { MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED, 
            "メッセージ順序付タスクは{0}のメッセージを処理中です"},
        { MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT, 
            "メッセージ順序付タスクは、メッセージ{0}でフォルト・コードを設定中です"},
        { MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR, 
            "メッセージの順序付け中に例外が発生しました: {0}"},
            
        // Messages for the ack/fault task
        { MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR, 
            "ACK/フォルト・タスク中に例外が発生しました: {0}"},

        // Messages for the retry task
        { MSG_RELIABILITY_SCHEDULER_RETRY_ERROR, 
            "再試行タスク中に例外が発生しました: {0}"}
    };

    /**
     * ListResourceBundle calls this, not application code, when the first key is looked up; it
     * returns the shared static table itself.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
