/*
 * Supplies the Dutch texts for the reliability component's log and error messages as a
 * ListResourceBundle. ResourceBundle.getBundle resolves to it when the requested locale's language
 * is Dutch. Callers look up a message by its "J2EE WSL" code; ListResourceBundle answers from a
 * table built once from getContents. Codes absent here fall through to the parent bundle of the
 * same base name. Texts containing {0} are one-argument patterns, so a caller formats them after
 * retrieval, for example with a port number or an exception.
 */
package oracle.j2ee.ws.reliability;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table, so one instance can serve any number of
 * concurrent lookups once its key index has been built.
 */
public class ReliabilityMessageBundle_nl extends ListResourceBundle {
    /**
     * The quoted code, not the field name, is the resource key, and it must stay the same across
     * all language bundles so that one lookup finds the matching text in each locale.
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
     * Paired with WSL0003: both patterns take the port as their single {0} argument.
     */
    static final String MSG_RELIABILITY_HTTP_SERVER_STARTED = "J2EE WSL0014";
    static final String MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY = "J2EE WSL0015";
    static final String MSG_RELIABILITY_HTTP_SERVER_ERROR = "J2EE WSL0016";

    // Logging messages for scheduler
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED = "J2EE WSL0017";
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT = "J2EE WSL0018";
    /**
     * The three scheduler error codes below each take the exception, or its text, as their only
     * argument in the {0} slot.
     */
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR = "J2EE WSL0019";
    static final String MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR = "J2EE WSL0020";
    static final String MSG_RELIABILITY_SCHEDULER_RETRY_ERROR = "J2EE WSL0021";

    /**
     * Each row is a key and message pair; ListResourceBundle rejects a null key or value with
     * NullPointerException and a non-String key with ClassCastException. The 21 rows match the 21
     * codes above one to one, so every declared code has a Dutch text.
     */
    static final Object[][] contents =  {
        // Messages for the client factory
        { MSG_RELIABILITY_CLIENTFACTORY_NO_PORT,
            "Geen listener geconfigureerd voor de client"},
        { MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED,
            "De listener is door de client gestart."},
        { MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED,
            "De server is door de client gestart op de poort: {0}"},

        // Messages for the HTTP ack/fault listener
        { MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE,
            "Het bericht is door de ack/fault-listener verwerkt."} ,
        { MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST,
            "Het postbericht wordt door de ack/fault-listener verwerkt."} ,
        { MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED,
            "De ack/fault-listener is geïnitialiseerd."} ,
        { MSG_RELIABILITY_HTTP_LISTENER_DESTROYED,
            "De ack/fault-listener is vernietigd."}, 

        // Messages for the reliability handler
        { MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE,
            "Het dubbele bericht is verwijderd."},
        { MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE,
            "Het nieuwe bericht over de betrouwbaarheid wordt opgeslagen: {0}"},
        { MSG_RELIABILITY_HANDLER_INIT,
            "De betrouwbaarheidsinterceptor is geïnitialiseerd."},
        { MSG_RELIABILITY_HANDLER_DESTROY,
            "De betrouwbaarheidsinterceptor is vernietigd."},

        //Reliability client errors
        { RELIABILITY_CLIENT_ERR_INIT,
            "De initialisatie van de betrouwbaarheidsclient is mislukt."},
        { RELIABILITY_CLIENT_ERR_RESPONSE,
            "De respons is niet door de betrouwbaarheidsclient verwerkt."},

        //Messages for the HTTP server
        { MSG_RELIABILITY_HTTP_SERVER_STARTED,
            "De http-server is gestart op de poort: {0}"},
        { MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY,
            "De http-server is niet meer actief."} ,
        { MSG_RELIABILITY_HTTP_SERVER_ERROR,
            "Er is een uitzondering opgetreden in de http-server: {0}."},

        // Messages for the message ordering task
        { MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED,
            "Het bericht voor {0} wordt door de sorteertaak voor berichten verwerkt."},
        { MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT, 
            "De foutcode voor bericht {0} wordt door de sorteertaak voor berichten ingesteld."},
        { MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR, 
            "Er is een uitzondering opgetreden bij het sorteren van de berichten: {0}"},

        // Messages for the ack/fault task
        { MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR, 
            "Er is een uitzondering opgetreden bij het uitvoeren van de ack/fault-taak: {0}"},

        // Messages for the retry task
        { MSG_RELIABILITY_SCHEDULER_RETRY_ERROR, 
            "Er is een uitzondering opgetreden bij het uitvoeren van de taak voor opnieuw proberen: {0}"}
    };

    /**
     * Called by ListResourceBundle rather than by users of the bundle, once, when the first key is
     * looked up. It returns the shared static table directly.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
