package oracle.j2ee.ws.reliability;

import java.util.ListResourceBundle;

/**
 * German entries, chosen by the _de suffix. A locale such as de_AT also falls back to this class
 * when no more specific bundle exists.
 */
public class ReliabilityMessageBundle_de extends ListResourceBundle {

    /**
     * Each locale class declares its own copy of these key constants. A key changed in one file
     * and not the others makes that locale miss the message.
     */
    static final String MSG_RELIABILITY_CLIENTFACTORY_NO_PORT =
        "J2EE WSL0001"; // J2EE WSL0001=F\u00FCr den Client ist kein Listener konfiguriert
    static final String MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED =
        "J2EE WSL0002"; // J2EE WSL0002=Der Client hat den Listener gestartet
    static final String MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED =
        "J2EE WSL0003"; // J2EE WSL0003=Der Client hat den Server auf Port {0} gestartet
    static final String MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE =
        "J2EE WSL0004"; // J2EE WSL0004=Der ack/fault-Listener hat die Nachricht verarbeitet.
    static final String MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST =
        "J2EE WSL0005"; // J2EE WSL0005=Der ack/fault-Listener verarbeitet die Nachricht.
    static final String MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED =
        "J2EE WSL0006"; // J2EE WSL0006=Der ack/fault-Listener ist initialisiert.
    static final String MSG_RELIABILITY_HTTP_LISTENER_DESTROYED =
        "J2EE WSL0007"; // J2EE WSL0007=Der ack/fault-Listener ist gel\u00f6scht.
    static final String MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE =
        "J2EE WSL0008"; // J2EE WSL0008=Mehrfach vorhandene Nachricht wurde entfernt
    static final String MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE =
        "J2EE WSL0009"; // J2EE WSL0009=Neue Reliability-Nachricht wird gespeichert {0}
    static final String MSG_RELIABILITY_HANDLER_INIT =
        "J2EE WSL0010"; // J2EE WSL0010=Der Reliability Interceptor wurde initialisiert
    static final String MSG_RELIABILITY_HANDLER_DESTROY =
        "J2EE WSL0011"; // J2EE WSL0011=Der Reliability Interceptor wurde gel\u00F6scht
    static final String RELIABILITY_CLIENT_ERR_INIT =
        "J2EE WSL0012"; // J2EE WSL0012=Initialisierung des Reliability-Client nicht erfolgreich.
    static final String RELIABILITY_CLIENT_ERR_RESPONSE =
        "J2EE WSL0013"; // J2EE WSL0013=Der Reliability-Client konnte die Antwort nicht erfolgreich verarbeiten.
    static final String MSG_RELIABILITY_HTTP_SERVER_STARTED =
        "J2EE WSL0014"; // J2EE WSL0014=Der HTTP-Server wurde auf Port {0} gestartet.
    static final String MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY =
        "J2EE WSL0015"; // J2EE WSL0015=Der HTTP-Server wurde heruntergefahren.
    /**
     * Word order differs between translations, so the {0} slot sits mid-sentence here.
     * MessageFormat places arguments by index, not by position in the text, so moving the slot
     * within a sentence is fine.
     */
    static final String MSG_RELIABILITY_HTTP_SERVER_ERROR =
        "J2EE WSL0016"; // J2EE WSL0016=Beim HTTP-Server {0} ist eine Exception aufgetreten.
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED =
        "J2EE WSL0017"; // J2EE WSL0017=Die Task f\u00FCr die Sortierung von Nachrichten verarbeitet Nachricht f\u00FCr {0}
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT =
        "J2EE WSL0018"; // J2EE WSL0018=Die Task f\u00FCr die Sortierung von Nachrichten legt den Fehlercode bei der Nachricht {0} fest
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR =
        "J2EE WSL0019"; //J2EE WSL0019=Bei der Sortierung von Nachrichten ist eine Exception aufgetreten: {0}
    static final String MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR =
        "J2EE WSL0020"; //J2EE WSL0020=Bei der ack/fault-Task ist eine Exception aufgetreten: {0}
    static final String MSG_RELIABILITY_SCHEDULER_RETRY_ERROR =
        "J2EE WSL0021"; //J2EE WSL0021=Bei der retry-Task ist eine Exception aufgetreten: {0}

    /**
     * Keys must be unique within this array. ListResourceBundle puts the rows into a hash map, so
     * with a repeated key only one of the texts survives.
     */
    static final Object[][] contents =
    {
        { MSG_RELIABILITY_CLIENTFACTORY_NO_PORT,
          "F\u00FCr den Client ist kein Listener konfiguriert"
        },
        { MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED,
          "Der Client hat den Listener gestartet"
        },
        { MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED,
          "Der Client hat den Server auf Port {0} gestartet"
        },
        { MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE,
          "Der ack/fault-Listener hat die Nachricht verarbeitet."
        },
        { MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST,
          "Der ack/fault-Listener verarbeitet die Nachricht."
        },
        { MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED,
          "Der ack/fault-Listener ist initialisiert."
        },
        { MSG_RELIABILITY_HTTP_LISTENER_DESTROYED,
          "Der ack/fault-Listener ist gel\u00f6scht."
        },
        { MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE,
          "Mehrfach vorhandene Nachricht wurde entfernt"
        },
        { MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE,
          "Neue Reliability-Nachricht wird gespeichert {0}"
        },
        { MSG_RELIABILITY_HANDLER_INIT,
          "Der Reliability Interceptor wurde initialisiert"
        },
        { MSG_RELIABILITY_HANDLER_DESTROY,
          "Der Reliability Interceptor wurde gel\u00F6scht"
        },
        { RELIABILITY_CLIENT_ERR_INIT,
          "Initialisierung des Reliability-Client nicht erfolgreich."
        },
        { RELIABILITY_CLIENT_ERR_RESPONSE,
          "Der Reliability-Client konnte die Antwort nicht erfolgreich verarbeiten."
        },
        { MSG_RELIABILITY_HTTP_SERVER_STARTED,
          "Der HTTP-Server wurde auf Port {0} gestartet."
        },
        { MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY,
          "Der HTTP-Server wurde heruntergefahren."
        },
        { MSG_RELIABILITY_HTTP_SERVER_ERROR,
          "Beim HTTP-Server {0} ist eine Exception aufgetreten."
        },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED,
          "Die Task f\u00FCr die Sortierung von Nachrichten verarbeitet Nachricht f\u00FCr {0}"
        },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT,
          "Die Task f\u00FCr die Sortierung von Nachrichten legt den Fehlercode bei der Nachricht {0} fest"
        },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR,
          "Bei der Sortierung von Nachrichten ist eine Exception aufgetreten: {0}"
        },
        { MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR,
          "Bei der ack/fault-Task ist eine Exception aufgetreten: {0}"
        },
        { MSG_RELIABILITY_SCHEDULER_RETRY_ERROR,
          "Bei der retry-Task ist eine Exception aufgetreten: {0}"
        }
    };

    /**
     * ListResourceBundle expects each inner array to hold exactly a String key followed by its
     * value object.
     */
    protected Object[][] getContents() { return contents; }
}
