/*
 * Supplies the Romanian (locale code ro) texts for the reliability messages as a
 * ListResourceBundle. Each static final String holds a message key, and the contents table pairs
 * each key with its localized text. getContents hands that table to ListResourceBundle, which
 * builds a key-to-text map from it on the first lookup. ResourceBundle.getBundle picks this class
 * for a locale with language ro when asked for the base name
 * oracle.j2ee.ws.reliability.ReliabilityMessageBundle. A key missing here is looked up in the
 * parent bundle chain.
 */
package oracle.j2ee.ws.reliability;

import java.util.ListResourceBundle;

public class ReliabilityMessageBundle_ro extends ListResourceBundle {

    /**
     * Keys run from J2EE WSL0001 to J2EE WSL0021 with no gaps or repeats. A lookup finds a text
     * only when the caller passes the exact same key string. If no bundle in the chain has the
     * key, getString throws MissingResourceException.
     */
    static final String MSG_RELIABILITY_CLIENTFACTORY_NO_PORT =
        "J2EE WSL0001";
    static final String MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED =
        "J2EE WSL0002";
    static final String MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED =
        "J2EE WSL0003";
    static final String MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE =
        "J2EE WSL0004";
    static final String MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST =
        "J2EE WSL0005";
    static final String MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED =
        "J2EE WSL0006";
    static final String MSG_RELIABILITY_HTTP_LISTENER_DESTROYED = "J2EE WSL0007";
    static final String MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE =
        "J2EE WSL0008";
    static final String MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE =
        "J2EE WSL0009";
    static final String MSG_RELIABILITY_HANDLER_INIT = "J2EE WSL0010";
    static final String MSG_RELIABILITY_HANDLER_DESTROY = "J2EE WSL0011";

    // for client
    static final String RELIABILITY_CLIENT_ERR_INIT = "J2EE WSL0012";
    /**
     * Like every key in this class, this constant is package-private, so only classes in
     * oracle.j2ee.ws.reliability can refer to it by name.
     */
    static final String RELIABILITY_CLIENT_ERR_RESPONSE = "J2EE WSL0013";

    // http server
    static final String MSG_RELIABILITY_HTTP_SERVER_STARTED = "J2EE WSL0014";
    static final String MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY = "J2EE WSL0015";
    static final String MSG_RELIABILITY_HTTP_SERVER_ERROR = "J2EE WSL0016";

    // scheduler
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED =
        "J2EE WSL0017";
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT =
        "J2EE WSL0018";
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR =
        "J2EE WSL0019";
    static final String MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR =
        "J2EE WSL0020";
    static final String MSG_RELIABILITY_SCHEDULER_RETRY_ERROR = "J2EE WSL0021";

    static final Object[][] contents =
    {
        { MSG_RELIABILITY_CLIENTFACTORY_NO_PORT,
          "Nu exist\u0103 nici un listener configurat pentru client" },
        { MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED,
          "Clientul a pornit listener-ul" },
        { MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED,
          "Clientul a pornit serverul pe portul: {0}" },
        { MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE,
          "Listener-ul pt. confirmare/eroare (ack/fault) a procesat mesajul." },
        { MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST,
          "Listener-ul pt. confirmare/eroare (ack/fault) proceseaz\u0103 postarea mesajului." },
        { MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED,
          "Listener-ul pt. confirmare/eroare (ack/fault) este ini\u0163ializat." },
        { MSG_RELIABILITY_HTTP_LISTENER_DESTROYED,
          "Listener-ul pt. confirmare/eroare (ack/fault) este distrus." },
        { MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE,
          "Mesajul duplicat a fost eliminat" },
        { MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE,
          "Noul mesaj fiabil este stocat {0}" },
        { MSG_RELIABILITY_HANDLER_INIT,
          "Interceptorul pt. fiabilitate a fost ini\u0163ializat" },
        { MSG_RELIABILITY_HANDLER_DESTROY,
          "Interceptorul pt. fiabilitate a fost distrus" },
        { RELIABILITY_CLIENT_ERR_INIT,
          "Ini\u0163ializarea clientului pt. fiabilitate a e\u015fuat." },
        { RELIABILITY_CLIENT_ERR_RESPONSE,
          "Clientul pt. fiabilitate a e\u015fuat la procesarea r\u0103spunsului." },
        { MSG_RELIABILITY_HTTP_SERVER_STARTED,
          "Serverul HTTP a fost pornit pe portul: {0}." },
        { MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY,
          "Serverul HTTP a fost oprit." },
        { MSG_RELIABILITY_HTTP_SERVER_ERROR,
          "A survenit o excep\u0163ie \u00een serverul HTTP: {0}." },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED,
          "Activitatea de ordonare a mesajelor proceseaz\u0103 mesajul pentru: {0}" },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT,
          "Activitatea de ordonare a mesajelor seteaz\u0103 codul de eroare pentru mesajul: {0}" },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR,
          "A survenit o excep\u0163ie la ordonarea mesajelor: {0}" },
        { MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR,
          "A survenit o excep\u0163ie la efectuarea activit\u0103\u0163ii de confirmare/eroare (ack/fault): {0}" },
        { MSG_RELIABILITY_SCHEDULER_RETRY_ERROR,
          "A survenit o excep\u0163ie la re\u00eencercarea activit\u0103\u0163ii: {0}" }
      };


    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
     * bundle instance, on the first key lookup, and answers every later getObject or getString
     * call from the map it builds.
     */
    protected Object[][] getContents()
    {
        return contents;
    }
}
