/*
 * Holds the Italian versions of the reliability layer's log and error messages in a
 * java.util.ListResourceBundle. The constants fix the lookup keys, and the contents table maps
 * each key to its Italian text. getContents exposes the table so ListResourceBundle can fill its
 * key map when the bundle is first queried through ResourceBundle.getBundle with an Italian
 * locale.
 */
package oracle.j2ee.ws.reliability;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the bundle's base name lets ResourceBundle.getBundle select this class for
 * Italian locales. That includes country variants such as it_CH, because getBundle tries the
 * language-only candidate when no bundle exists for the country.
 */
public class ReliabilityMessageBundle_it extends ListResourceBundle {
    /**
     * The key strings are identical to those in the other locale bundles. Changing a value here
     * alone means Italian lookups of the original key fall back to a parent bundle, or throw
     * MissingResourceException if none has it.
     */
    static final String MSG_RELIABILITY_CLIENTFACTORY_NO_PORT = "J2EE WSL0001";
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
    static final String RELIABILITY_CLIENT_ERR_INIT = "J2EE WSL0012";
    static final String RELIABILITY_CLIENT_ERR_RESPONSE = "J2EE WSL0013";
    static final String MSG_RELIABILITY_HTTP_SERVER_STARTED = "J2EE WSL0014";
    static final String MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY =
        "J2EE WSL0015";
    static final String MSG_RELIABILITY_HTTP_SERVER_ERROR = "J2EE WSL0016";
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED =
        "J2EE WSL0017";
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT =
        "J2EE WSL0018";
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR =
        "J2EE WSL0019";
    static final String MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR =
        "J2EE WSL0020";
    static final String MSG_RELIABILITY_SCHEDULER_RETRY_ERROR =
        "J2EE WSL0021";

    /**
     * In rows that take a {0} argument, apostrophes are written doubled, as in un''eccezione,
     * because java.text.MessageFormat treats a single quote as the start of quoted text.
     * Formatting the WSL0016 text with the string timeout yields Si è verificata un'eccezione nel
     * server HTTP: timeout. If these texts are printed without going through MessageFormat, both
     * quote marks stay in the output.
     */
    static final Object[][] contents =
    {
        {
            MSG_RELIABILITY_CLIENTFACTORY_NO_PORT,
            "Nessun listener configurato per il client"
        },
        {
            MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED,
            "Il client ha avviato il listener"
        },
        {
            MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED,
            "Il client ha avviato il server sulla porta: {0}"
        },
        {
            MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE,
            "Il listener di conferme/errori ha elaborato il messaggio."
        },
        {
            MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST,
            "Il listener di conferme/errori sta elaborando il messaggio POST."
        },
        {
            MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED,
            "Il listener di conferme/errori è inizializzato."
        },
        {
            MSG_RELIABILITY_HTTP_LISTENER_DESTROYED,
            "Il listener di conferme/errori è stato eliminato."
        },
        {
            MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE,
            "Il messaggio duplicato è stato eliminato."
        },
        {
            MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE,
            "Il nuovo messaggio affidabile sta per essere memorizzato {0}"
        },
        {
            MSG_RELIABILITY_HANDLER_INIT,
            "Interceptor di affidabilità inizializzato"
        },
        {
            MSG_RELIABILITY_HANDLER_DESTROY,
            "Interceptor di affidabilità eliminato"
        },
        {
            RELIABILITY_CLIENT_ERR_INIT,
            "Inizializzazione del client dell'interceptor di affidabilità non riuscita."
        },
        {
            RELIABILITY_CLIENT_ERR_RESPONSE,
            "Il client Reliability Interceptor non è riuscito a elaborare la risposta."
        },
        {
            MSG_RELIABILITY_HTTP_SERVER_STARTED,
            "Server HTTP avviato sulla porta: {0}."
        },
        {
            MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY,
            "Il server HTTP è stato chiuso."
        },
        {
            MSG_RELIABILITY_HTTP_SERVER_ERROR,
            "Si è verificata un''eccezione nel server HTTP: {0}."
        },
        {
            MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED,
            "Il task di ordinamento dei messaggi sta elaborando il messaggio per: {0}"
        },
        {
            MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT,
            "Il task di ordinamento dei messaggi sta impostando il codice di errore sul messaggio: {0}"
        },
        {
            MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR,
            "Si è verificata un''eccezione durante l''ordinamento dei messaggi: {0}"
        },
        {
            MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR,
            "Si è verificata un''eccezione durante il task di conferme/errori: {0}"
        },
        {
            MSG_RELIABILITY_SCHEDULER_RETRY_ERROR,
            "Si è verificata un''eccezione durante il nuovo tentativo di task: {0}"
        }
    };

    /**
     * ListResourceBundle calls this when it builds its lookup map. Every call returns the same
     * static array, so its rows are shared by all instances of this bundle.
     */
    protected Object[][] getContents()
    {
        return contents;
    }

}
