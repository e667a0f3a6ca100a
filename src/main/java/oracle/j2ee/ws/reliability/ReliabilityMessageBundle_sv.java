/*
 * Supplies Swedish texts for the reliability messages as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle can choose it for a Swedish locale by its _sv suffix. Each message is
 * keyed by a constant string of the form J2EE WSL00NN, and the contents table pairs each key with
 * its text. The base class calls getContents when it first needs a lookup and builds its key map
 * from those pairs, so lookups go by the key string, not by the constant's name.
 */
package oracle.j2ee.ws.reliability;

import java.util.ListResourceBundle;

/**
 * When a key is absent from this table, ResourceBundle falls back to a parent bundle if one is
 * set, and otherwise throws MissingResourceException.
 */
public class ReliabilityMessageBundle_sv extends ListResourceBundle{
    /**
     * Keys are package-private, so code in the same package can pass them to getString; all 21 key
     * strings differ, so no row in contents replaces another.
     */
    static final String MSG_RELIABILITY_CLIENTFACTORY_NO_PORT = "J2EE WSL0001";
    static final String MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED = "J2EE WSL0002";
    /**
     * The {0} in this text stays literal; the bundle returns the string unformatted, and the port
     * has to be put in by whatever code formats it.
     */
    static final String MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED = "J2EE WSL0003"; // {0} port
    // http-listener
    static final String MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE = "J2EE WSL0004";
    static final String MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST = "J2EE WSL0005";
    static final String MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED = "J2EE WSL0006";
    static final String MSG_RELIABILITY_HTTP_LISTENER_DESTROYED = "J2EE WSL0007";
    // handler
    static final String MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE = "J2EE WSL0008";
    static final String MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE = "J2EE WSL0009";
    static final String MSG_RELIABILITY_HANDLER_INIT = "J2EE WSL0010";
    static final String MSG_RELIABILITY_HANDLER_DESTROY = "J2EE WSL0011";
    /**
     * These two client error keys lack the MSG_ prefix but follow the same WSL numbering as the
     * rest.
     */
    static final String RELIABILITY_CLIENT_ERR_INIT = "J2EE WSL0012";
    static final String RELIABILITY_CLIENT_ERR_RESPONSE = "J2EE WSL0013";
    // http-server
    static final String MSG_RELIABILITY_HTTP_SERVER_STARTED = "J2EE WSL0014";
    static final String MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY = "J2EE WSL0015";
    static final String MSG_RELIABILITY_HTTP_SERVER_ERROR = "J2EE WSL0016";
    // scheduler
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED = "J2EE WSL0017";
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT = "J2EE WSL0018";
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR = "J2EE WSL0019";
    static final String MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR = "J2EE WSL0020";
    static final String MSG_RELIABILITY_SCHEDULER_RETRY_ERROR = "J2EE WSL0021";

    static final Object[][] contents = {
        // client factory
        {MSG_RELIABILITY_CLIENTFACTORY_NO_PORT, "Ingen avlyssnare konfigurerad f\u00f6r klienten"},
        {MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED, "Klienten startade avlyssnaren"},
        {MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED, "Klienten startade servern p\u00e5 port: {0}"},
        // http-listener
        {MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE, "Ack/fault-avlyssnaren bearbetade meddelandet."},
        {MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST, "Ack/fault-avlyssnaren bearbetar meddelandet."},
        {MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED, "Ack/fault-avlyssnaren har initierats."},
        {MSG_RELIABILITY_HTTP_LISTENER_DESTROYED, "Ack/fault-avlyssnaren \u00e4r f\u00f6rst\u00f6rd."},
        // handler
        {MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE, "Dubblettmeddelande eliminerades"},
        {MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE, "Nytt p\u00e5litligt meddelande lagras {0}"},
        {MSG_RELIABILITY_HANDLER_INIT, "Reliability Interceptor initierades"},
        {MSG_RELIABILITY_HANDLER_DESTROY, "Reliability Interceptor f\u00f6rst\u00f6rdes"},
        {RELIABILITY_CLIENT_ERR_INIT, "Reliability-klientinitiering misslyckades."},
        {RELIABILITY_CLIENT_ERR_RESPONSE, "Reliability-klienten kunde inte bearbeta svaret."},
        // http-server
        {MSG_RELIABILITY_HTTP_SERVER_STARTED, "Http-servern startade p\u00e5 port: {0}."},
        {MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY, "Http-servern st\u00e4ngdes av."},
        {MSG_RELIABILITY_HTTP_SERVER_ERROR, "Ett undantag intr\u00e4ffade p\u00e5 http-servern: {0}."},
        // scheduler
        {MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED, "Meddelande-sorteringsuppgiften hanterar meddelande f\u00f6r: {0}"},
        {MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT, "Meddelande-sorteringsuppgiften anger felkod f\u00f6r meddelandet: {0}"},
        {MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR, "Ett undantag intr\u00e4ffade under meddelandesortering: {0}"},
        {MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR, "Ett undantag intr\u00e4ffade under ack/fault-uppgift: {0}"},
        {MSG_RELIABILITY_SCHEDULER_RETRY_ERROR, "Undantag intr\u00e4ffade under \u00e5terf\u00f6rs\u00f6ksuppgiften: {0}"},
    };
    /**
     * Returns the same static array on every call rather than a copy; the base class reads it
     * once, when it first builds its lookup.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
