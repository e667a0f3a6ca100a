package oracle.j2ee.ws.reliability;

import java.util.ListResourceBundle;

/**
 * Danish entries of the same bundle family, chosen by the _da suffix. Only the texts differ per
 * language; the keys and their {0} slots must match the other locale files.
 */
public class ReliabilityMessageBundle_da extends ListResourceBundle {

    /**
     * The trailing comment on each constant restates key and text in properties form. It is not
     * read at run time, so the contents array below is what counts, and the two should be changed
     * together.
     */
    static final String MSG_RELIABILITY_CLIENTFACTORY_NO_PORT =
        "J2EE WSL0001"; //J2EE WSL0001=Der er ikke konfigureret nogen listener for klienten
    static final String MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED =
        "J2EE WSL0002"; //J2EE WSL0002=Klienten har startet listener
    /**
     * If this text goes through MessageFormat, a literal apostrophe would have to be written
     * twice. None appears in these Danish texts.
     */
    static final String MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED =
        "J2EE WSL0003"; //J2EE WSL0003=Klienten har startet serveren i porten: {0}
    static final String MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE =
        "J2EE WSL0004"; //J2EE WSL0004=ack/fault-listener har behandlet meddelelsen.
    static final String MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST =
        "J2EE WSL0005"; //J2EE WSL0005=ack/fault-listener behandler postmeddelelsen.
    static final String MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED =
        "J2EE WSL0006"; //J2EE WSL0006=ack/fault-listener er initialiseret.
    static final String MSG_RELIABILITY_HTTP_LISTENER_DESTROYED =
        "J2EE WSL0007"; //J2EE WSL0007=ack/fault-listener er fjernet.
    static final String MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE =
        "J2EE WSL0008"; // J2EE WSL0008=Dubleret meddelelse blev elimineret
    static final String MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE =
        "J2EE WSL0009"; // J2EE WSL0009=Ny sikker meddelelse gemmes {0}
    static final String MSG_RELIABILITY_HANDLER_INIT =
        "J2EE WSL0010"; // J2EE WSL0010=P\u00E5lideligheds-interceptor blev initialiseret
    static final String MSG_RELIABILITY_HANDLER_DESTROY =
        "J2EE WSL0011"; // J2EE WSL0011=P\u00E5lideligheds-interceptor er fjernet tilintetgjort
    static final String RELIABILITY_CLIENT_ERR_INIT =
        "J2EE WSL0012"; //J2EE WSL0012=Initialisering af p\u00e5lidelighedsklient fejlede.
    static final String RELIABILITY_CLIENT_ERR_RESPONSE =
        "J2EE WSL0013"; //J2EE WSL0013=P\u00e5lidelighedsklient kunne ikke behandle svar.
    static final String MSG_RELIABILITY_HTTP_SERVER_STARTED =
        "J2EE WSL0014"; //J2EE WSL0014=Http-serveren er startet i porten: {0}.
    static final String MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY =
        "J2EE WSL0015"; //J2EE WSL0015=Http-serveren blev lukket ned.
    static final String MSG_RELIABILITY_HTTP_SERVER_ERROR =
        "J2EE WSL0016"; // J2EE WSL0016=Der opstod en undtagelse i http-serveren: {0}.
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED =
        "J2EE WSL0017"; // J2EE WSL0017=Meddelelsessorteringsopgave behandler meddelelse for: {0}
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT =
        "J2EE WSL0018"; // J2EE WSL0018=Meddelelsessorteringsopgave s\u00E6tter fejlkode i meddelelsen: {0}
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR =
        "J2EE WSL0019"; // J2EE WSL0019=Der opstod en undtagelse under sortering af meddelelser: {0}
    static final String MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR =
        "J2EE WSL0020"; // J2EE WSL0020=Der opstod en undtagese under ack/fault-opgave : {0}
    static final String MSG_RELIABILITY_SCHEDULER_RETRY_ERROR =
        "J2EE WSL0021"; // J2EE WSL0021=Der opstod en undtagelse under retry-opgave: {0}

    /**
     * There is one row per constant above, WSL0001 through WSL0021. Leaving a key out here does
     * not fail at load time. Lookups for it go to a parent bundle or end in
     * MissingResourceException.
     */
    static final Object[][] contents =
    {
        { MSG_RELIABILITY_CLIENTFACTORY_NO_PORT,
          "Der er ikke konfigureret nogen listener for klienten"
        },
        { MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED,
          "Klienten har startet listener"
        },
        { MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED,
          "Klienten har startet serveren i porten: {0}"
        },
        { MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE,
          "ack/fault-listener har behandlet meddelelsen."
        },
        { MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST,
          "ack/fault-listener behandler postmeddelelsen."
        },
        { MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED,
          "ack/fault-listener er initialiseret."
        },
        { MSG_RELIABILITY_HTTP_LISTENER_DESTROYED,
          "ack/fault-listener er fjernet."
        },
        { MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE,
          "Dubleret meddelelse blev elimineret"
        },
        { MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE,
          "Ny sikker meddelelse gemmes {0}"
        },
        { MSG_RELIABILITY_HANDLER_INIT,
          "P\u00E5lideligheds-interceptor blev initialiseret"
        },
        { MSG_RELIABILITY_HANDLER_DESTROY,
          "P\u00E5lideligheds-interceptor er fjernet tilintetgjort"
        },
        { RELIABILITY_CLIENT_ERR_INIT,
          "Initialisering af p\u00e5lidelighedsklient fejlede."
        },
        { RELIABILITY_CLIENT_ERR_RESPONSE,
          "P\u00e5lidelighedsklient kunne ikke behandle svar."
        },
        { MSG_RELIABILITY_HTTP_SERVER_STARTED,
          "Http-serveren er startet i porten: {0}."
        },
        { MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY,
          "Http-serveren blev lukket ned."
        },
        { MSG_RELIABILITY_HTTP_SERVER_ERROR,
          "Der opstod en undtagelse i http-serveren: {0}."
        },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED,
          "Meddelelsessorteringsopgave behandler meddelelse for: {0}"
        },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT,
          "Meddelelsessorteringsopgave s\u00E6tter fejlkode i meddelelsen: {0}"
        },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR,
          "Der opstod en undtagelse under sortering af meddelelser: {0}"
        },
        { MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR,
          "Der opstod en undtagese under ack/fault-opgave : {0}"
        },
        { MSG_RELIABILITY_SCHEDULER_RETRY_ERROR,
          "Der opstod en undtagelse under retry-opgave: {0}"
        }
    };

    /**
     * The framework calls this when the bundle first needs its entries. Returning the same static
     * array each time is enough because the result is cached.
     */
    protected Object[][] getContents() { return contents; }
}
