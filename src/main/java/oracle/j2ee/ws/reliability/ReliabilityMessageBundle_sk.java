/*
 * Supplies the Slovak (locale code sk) texts for the reliability message keys as a
 * ListResourceBundle. The key constants feed the contents table, and ListResourceBundle reads that
 * table through getContents to build its lookup map the first time a key is requested.
 * ResourceBundle.getBundle selects this class for a locale with language sk under the base name
 * oracle.j2ee.ws.reliability.ReliabilityMessageBundle. Keys it lacks fall through to the parent
 * bundle chain.
 */
package oracle.j2ee.ws.reliability;

import java.util.ListResourceBundle;

public class ReliabilityMessageBundle_sk extends ListResourceBundle {

    /**
     * Each key string equals the constant of the same name in ReliabilityMessageBundle_ro. Because
     * of this, switching locales changes only the text returned, never the key a caller passes.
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
    static final String MSG_RELIABILITY_HTTP_LISTENER_DESTROYED =
        "J2EE WSL0007";
    static final String MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE =
        "J2EE WSL0008";
    static final String MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE =
        "J2EE WSL0009";
    static final String MSG_RELIABILITY_HANDLER_INIT = "J2EE WSL0010";
    static final String MSG_RELIABILITY_HANDLER_DESTROY = "J2EE WSL0011";

    // for client
    static final String RELIABILITY_CLIENT_ERR_INIT = "J2EE WSL0012";
    static final String RELIABILITY_CLIENT_ERR_RESPONSE = "J2EE WSL0013";

    // http server
    static final String MSG_RELIABILITY_HTTP_SERVER_STARTED = "J2EE WSL0014";
    static final String MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY =
        "J2EE WSL0015";
    /**
     * The three http server keys and the five scheduler keys below continue the same numbering,
     * ending at J2EE WSL0021.
     */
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
          "Pre klienta nie je nakonfigurovaný žiadny prijímač" },
        { MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED,
          "Klient spustil prijímač" },
        { MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED,
          "Klient spustil server na porte: {0}" },
        { MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE,
          "Prijímač ack/fault spracoval správu." },
        { MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST,
          "Prijímač ack/fault spracováva poštovú správu." },
        { MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED,
          "Prijímač ack/fault je inicializovaný." },
        { MSG_RELIABILITY_HTTP_LISTENER_DESTROYED,
          "Prijímač ack/fault je zrušený." },
        { MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE,
          "Duplicitná správa bola vylúčená" },
        { MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE,
          "Ukladá sa nová spoľahlivá správa {0}" },
        { MSG_RELIABILITY_HANDLER_INIT,
          "Interceptor spoľahlivosti bol inicializovaný" },
        { MSG_RELIABILITY_HANDLER_DESTROY,
          "Interceptor spoľahlivosti bol zrušený" },
        { RELIABILITY_CLIENT_ERR_INIT,
          "Inicializácia klienta Reliability zlyhala." },
        { RELIABILITY_CLIENT_ERR_RESPONSE,
          "Klient Reliability zlyhal pri spracovaní odozvy." },
        { MSG_RELIABILITY_HTTP_SERVER_STARTED,
          "Server http spustený na porte: {0}." },
        { MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY,
          "Server http bol vypnutý." },
        { MSG_RELIABILITY_HTTP_SERVER_ERROR,
          "Nastala výnimka na serveri http: {0}." },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED,
          "Úloha zoraďovania správ spracováva správu pre: " +
          "{0}" },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT,
          "Úloha zoraďovania správ nastavuje kód chyby pre správu: " +
          "{0}" },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR,
          "Pri zoraďovaní správ nastala výnimka: {0}" },
        { MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR,
          "Pri vykonávaní úlohy ack/fault nastala výnimka: {0}" },
        { MSG_RELIABILITY_SCHEDULER_RETRY_ERROR,
          "Pri pokuse o opakovanie úlohy nastala výnimka: {0}" }
      };


    /**
     * Hands back the shared static array rather than a copy. ListResourceBundle consumes it
     * lazily, once per instance, when the first key is requested.
     */
    protected Object[][] getContents()
    {
        return contents;
    }
}
