/*
 * Supplies the Korean texts for the reliability component's messages as a ListResourceBundle,
 * chosen by ResourceBundle.getBundle when the requested locale's language is Korean. Lookups use
 * the "J2EE WSL" code strings as keys. ListResourceBundle builds its key index from getContents
 * the first time any key is requested. Entries containing {0} expect one argument: formatting the
 * WSL0014 text with 8080 with java.text.MessageFormat puts 8080 where {0} stands.
 */
package oracle.j2ee.ws.reliability;

import java.util.ListResourceBundle;

/**
 * Only the key codes tie these texts to their callers, so the Korean wording can change as long as
 * every {0} slot stays in place for the argument the caller passes.
 */
public class ReliabilityMessageBundle_ko extends ListResourceBundle {
    /**
     * These code strings are the actual keys and must match, character for character, the same
     * constants in the other language bundles.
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

    static final String MSG_RELIABILITY_HTTP_SERVER_STARTED = "J2EE WSL0014";
    static final String MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY = "J2EE WSL0015";
    static final String MSG_RELIABILITY_HTTP_SERVER_ERROR = "J2EE WSL0016";

    // Logging messages for scheduler
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED = "J2EE WSL0017";
    /**
     * The scheduler codes continue the same sequence, WSL0017 through WSL0021, so no key here
     * collides with the listener, handler or server codes.
     */
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT = "J2EE WSL0018";
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR = "J2EE WSL0019";
    static final String MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR = "J2EE WSL0020";
    static final String MSG_RELIABILITY_SCHEDULER_RETRY_ERROR = "J2EE WSL0021";

    /**
     * The grouping comments inside the table are for readers only. Row order has no effect on
     * lookup because ListResourceBundle indexes the rows by key, and every value must be non-null.
     */
    static final Object[][] contents =  {
        // Messages for the client factory
        { MSG_RELIABILITY_CLIENTFACTORY_NO_PORT,
            "클라이언트에 대해 구성된 리스너가 없습니다."},
        { MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED,
            "클라이언트가 리스너를 시작했습니다."},
        { MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED,
            "클라이언트가 {0} 포트에서 서버를 시작했습니다."},

        // Messages for the HTTP ack/fault listener
        { MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE,
            "승인/결함 리스너가 메시지를 처리했습니다."} ,
        { MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST,
            "승인/결함 리스너가 메시지 게시 작업을 처리하는 중입니다."} ,
        { MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED,
            "승인/결함 리스너가 초기화되었습니다."} ,
        { MSG_RELIABILITY_HTTP_LISTENER_DESTROYED,
            "승인/결함 리스너가 삭제되었습니다."}, 

        // Messages for the reliability handler
        { MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE,
            "중복된 메시지가 제거되었습니다."},
        { MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE,
            "신뢰할 수 있는 새 메시지를 {0}에 저장하는 중입니다."},
        { MSG_RELIABILITY_HANDLER_INIT,
            "신뢰성 인터셉터가 초기화되었습니다."},
        { MSG_RELIABILITY_HANDLER_DESTROY,
            "신뢰성 인터셉터가 삭제되었습니다."},

        //Reliability client errors
        { RELIABILITY_CLIENT_ERR_INIT,
            "신뢰성 클라이언트 초기화를 실패했습니다."},
        { RELIABILITY_CLIENT_ERR_RESPONSE,
            "신뢰성 클라이언트의 응답 처리를 실패했습니다."},

        //Messages for the HTTP server
        { MSG_RELIABILITY_HTTP_SERVER_STARTED,
            "Http 서버가 {0} 포트에서 시작되었습니다."},
        { MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY,
            "Http 서버가 종료되었습니다."} ,
        { MSG_RELIABILITY_HTTP_SERVER_ERROR,
            "Http 서버에 예외 사항 발생: {0}."},

        // Messages for the message ordering task
        { MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED, 
            "메시지 정렬 작업이 다음에 대한 메시지를 처리하는 중: {0}"},
        { MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT, 
            "메시지 정렬 작업이 메시지에 대한 결함 코드를 설정하는 중: {0}"},
        { MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR, 
            "메시지 정렬 중 예외 사항 발생: {0}"},

        // Messages for the ack/fault task
        { MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR, 
            "승인/결함 작업 중 예외 사항 발생: {0}"},

        // Messages for the retry task
        { MSG_RELIABILITY_SCHEDULER_RETRY_ERROR,     
            "재시도 작업 중 예외 사항 발생: {0}"}
    };

    /**
     * Returns the same static array on every call, and ListResourceBundle reads it only once, when
     * it builds its lookup table.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
