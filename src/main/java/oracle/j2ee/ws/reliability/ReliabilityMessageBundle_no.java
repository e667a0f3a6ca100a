/*
 * Holds the Norwegian ("no") texts for the reliability layer's log and error messages as a
 * ListResourceBundle. Each message code kept in a constant is paired with its translation in the
 * contents table. getContents hands that table to the ListResourceBundle machinery, which reads it
 * on the first lookup and answers getString calls from it. Any key not found here is passed on to
 * the parent bundle that ResourceBundle.getBundle chains in.
 */
package oracle.j2ee.ws.reliability;

import java.util.ListResourceBundle;

/**
 * The name must remain the base name plus "_no", since ResourceBundle.getBundle locates locale
 * bundles by that naming rule and would otherwise fall back to another candidate.
 */
public class ReliabilityMessageBundle_no extends ListResourceBundle {
    /**
     * The keys are compile-time String constants, so the compiler copies their values into any
     * class of the package that uses them; changing a value therefore needs those classes
     * recompiled as well.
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
    
    static final String MSG_RELIABILITY_HANDLER_INIT =
        "J2EE WSL0010";
    
    static final String MSG_RELIABILITY_HANDLER_DESTROY =
        "J2EE WSL0011";
    
    static final String RELIABILITY_CLIENT_ERR_INIT =
        "J2EE WSL0012";
        
    static final String RELIABILITY_CLIENT_ERR_RESPONSE =
        "J2EE WSL0013";
        
    static final String MSG_RELIABILITY_HTTP_SERVER_STARTED = "J2EE WSL0014";

    static final String MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY = "J2EE WSL0015";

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
     * Each row is a {key, text} pair, and ListResourceBundle needs a String key and a non-null
     * value in every row. A {0} marks one argument slot in java.text.MessageFormat syntax:
     * formatting the WSL0003 text with the String "8080" gives "Klienten startet tjeneren i
     * porten: 8080".
     */
    static final Object[][] contents = {
        { MSG_RELIABILITY_CLIENTFACTORY_NO_PORT, "Ingen lytter konfigurert for klienten" },
        { MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED, "Klienten startet lytteren"},
        { MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED, "Klienten startet tjeneren i porten: {0}"},
        { MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE, "Bekr.-/feil-lytteren behandlet meldingen." },
        { MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST, "Bekr.-/feil-lytteren behandler postmeldingen." },
        { MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED, "Bekr.-/feil-lytteren er initialisert." },
        { MSG_RELIABILITY_HTTP_LISTENER_DESTROYED, "Bekr.-/feil-lytteren er ødelagt." },
        { MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE, "Duplikat melding ble eliminert" },
        { MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE, "Ny pålitelig melding lagres {0}" },
        { MSG_RELIABILITY_HANDLER_INIT, "Pålitelighetsavbryter ble initialisert" },
        { MSG_RELIABILITY_HANDLER_DESTROY, "Pålitelighetsavbryter ble ødelagt" },
        { RELIABILITY_CLIENT_ERR_INIT, "Initialisering av pålitelig klient mislyktes." },
        { RELIABILITY_CLIENT_ERR_RESPONSE, "Pålitelig klient kunne ikke behandle svar." },
        { MSG_RELIABILITY_HTTP_SERVER_STARTED, "http-tjeneren startet på port: {0}." },
        { MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY, "http-tjeneren ble avsluttet." },
        { MSG_RELIABILITY_HTTP_SERVER_ERROR, "Det oppstod et unntak i http-tjeneren: {0}." },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED, "Meldingssorteringsoppgaven behandler melding for: {0}" },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT, "Meldingssorteringsoppgaven angir feilkode på meldingen: {0}" },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR, "Det oppstod et unntak under meldingssorteringen: {0}" },
        { MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR, "Det oppstod et unntak under bekreftelses-/feiloppgaven: {0}" },
        { MSG_RELIABILITY_SCHEDULER_RETRY_ERROR, "Det oppstod et unntak under nytt forsøk-oppgaven: {0}" },
    };

    /**
     * Hands back the static table itself; ListResourceBundle calls this once, lazily, and copies
     * the pairs into its own lookup map.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
