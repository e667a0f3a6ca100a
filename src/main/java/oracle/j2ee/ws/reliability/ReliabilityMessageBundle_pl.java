/*
 * Gives the Polish ("pl") wording of the reliability layer's log and error messages through the
 * ListResourceBundle mechanism. Message codes defined as constants act as keys into the contents
 * table, and getContents exposes that table. ListResourceBundle loads the table into a map on
 * first use, and ResourceBundle.getString serves each lookup from that map. Unknown keys are
 * deferred to the parent chain, and getString throws MissingResourceException when no bundle has
 * them.
 */
package oracle.j2ee.ws.reliability;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a locale whose language is "pl" only because its
 * name ends in "_pl", so the suffix is part of the contract.
 */
public class ReliabilityMessageBundle_pl extends ListResourceBundle {
    /**
     * Lookups match on the key values, not the constant names, so each value must equal the key
     * used for the same message in every other locale's bundle, or this locale loses the
     * translation for it.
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
    
    /**
     * These two names drop the MSG_ prefix, yet their values carry on the same numbered sequence.
     * Keep values unique, because two rows with one key would leave only one of them in the loaded
     * map.
     */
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
     * The \" escapes put literal double quotes into the WSL0018 text. MessageFormat treats double
     * quotes as ordinary characters, unlike single quotes, so that text formats unchanged around
     * its {0} argument.
     */
    static final Object[][] contents = {
        { MSG_RELIABILITY_CLIENTFACTORY_NO_PORT, "Nie skonfigurowano żadnego nasłuchu dla klienta" },
        { MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED, "Klient uruchomił nasłuch"},
        { MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED, "Klient uruchomił serwer na porcie: {0}"},
        { MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE, "Nasłuch ack/fault przetworzył wiadomość." },
        { MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST, "Nasłuch ack/fault przetwarza przesłaną wiadomość." },
        { MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED, "Nasłuch ack/fault został zainicjalizowany." },
        { MSG_RELIABILITY_HTTP_LISTENER_DESTROYED, "Nasłuch ack/fault został zlikwidowany." },
        { MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE, "Wyeliminowano zduplikowaną wiadomość" },
        { MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE, "Nowa wiarygodna wiadomość jest zachowywana {0}" },
        { MSG_RELIABILITY_HANDLER_INIT, "Przechwytywacz związany z niezawodnością został zainicjalizowany" },
        { MSG_RELIABILITY_HANDLER_DESTROY, "Przechwytywacz związany z niezawodnością został zlikwidowany" },
        { RELIABILITY_CLIENT_ERR_INIT, "Niepowodzenie inicjalizacji klienta usługi niezawodności." },
        { RELIABILITY_CLIENT_ERR_RESPONSE, "Klientowi usługi niezawodności nie udało się przetworzyć odpowiedzi." },
        { MSG_RELIABILITY_HTTP_SERVER_STARTED, "Serwer HTTP uruchomiono na porcie: {0}." },
        { MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY, "Serwer HTTP był zamknięty." },
        { MSG_RELIABILITY_HTTP_SERVER_ERROR, "Wystąpił wyjątek w serwerze HTTP: {0}." },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED, "Zadanie porządkowania wiadomości przetwarza wiadomość dla: {0}" },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT, "Zadanie porządkowania wiadomości ustawia kod \"fault\" dla wiadomości: {0}" },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR, "Wystąpił wyjątek podczas porządkowania wiadomości: {0}" },
        { MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR, "Wystąpił wyjątek podczas zadania ack/fault: {0}" },
        { MSG_RELIABILITY_SCHEDULER_RETRY_ERROR, "Wystąpił wyjątek podczas zadania ponawiania: {0}" },
    };

    protected Object[][] getContents() {
        return contents;
    }
}
