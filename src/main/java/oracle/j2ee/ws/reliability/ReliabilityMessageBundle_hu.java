/*
 * Supplies the Hungarian texts for the reliability layer's log and error messages as a
 * java.util.ListResourceBundle. Twenty-one string constants name the lookup keys, and the contents
 * table pairs each key with its Hungarian text. getContents hands that table to
 * ListResourceBundle, which builds its key map from it on the first lookup. Callers reach these
 * texts through ResourceBundle.getBundle with a Hungarian locale, then getString with one of the
 * key values.
 */
package oracle.j2ee.ws.reliability;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, which is the bundle's base name plus the
 * _hu suffix, so renaming it or moving it out of this package stops Hungarian lookups from
 * reaching it. A key not present here is then sought in whatever parent bundle getBundle chains
 * in.
 */
public class ReliabilityMessageBundle_hu extends ListResourceBundle {
    /**
     * The table stores each constant's value, not its Java name, as the key. These values must
     * therefore match the same keys in the other locale bundles character for character. They run
     * from J2EE WSL0001 to J2EE WSL0021, with no duplicates.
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
     * Every row is a {key, text} pair, and ListResourceBundle requires both to be non-null or
     * loading the bundle fails. Nine texts hold a {0} slot that java.text.MessageFormat fills in.
     * For example, formatting the WSL0014 text with the string 8080 gives A HTTP kiszolgáló a
     * következő porton elindult: 8080.
     */
    static final Object[][] contents =
    {
        {
            MSG_RELIABILITY_CLIENTFACTORY_NO_PORT,
            "Az ügyfél nem rendelkezik konfigurált figyelővel."
        },
        {
            MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED,
            "Az ügyfél elindította a figyelőt."
        },
        {
            MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED,
            "Az ügyfél a következő porton elindította a figyelőt: {0}"
        },
        {
            MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE,
            "Az elbíráló (ack/fault) figyelő feldolgozta az üzenetet."
        },
        {
            MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST,
            "Az elbíráló (ack/fault) figyelő az üzenetfeladási művelet feldolgozását végzi."
        },
        {
            MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED,
            "Az elbíráló (ack/fault) figyelő inicializálva van."
        },
        {
            MSG_RELIABILITY_HTTP_LISTENER_DESTROYED,
            "Az elbíráló (ack/fault) figyelő le van tiltva."
        },
        {
            MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE,
            "Az ismétlődő üzenetet a program eltávolította"
        },
        {
            MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE,
            "Új megbízható üzenet került tárolásra: {0}"
        },
        {
            MSG_RELIABILITY_HANDLER_INIT,
            "A megbízhatóságkezelő interceptor inicializálása megtörtént"
        },
        {
            MSG_RELIABILITY_HANDLER_DESTROY,
            "A megbízhatóságkezelő interceptor le van tiltva."
        },
        {
            RELIABILITY_CLIENT_ERR_INIT,
            "A megbízható ügyfél inicializálása sikertelen."
        },
        {
            RELIABILITY_CLIENT_ERR_RESPONSE,
            "A megbízható ügyfél nem tudta feldolgozni a választ."
        },
        {
            MSG_RELIABILITY_HTTP_SERVER_STARTED,
            "A HTTP kiszolgáló a következő porton elindult: {0}."
        },
        {
            MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY,
            "A HTTP kiszolgáló leállt."
        },
        {
            MSG_RELIABILITY_HTTP_SERVER_ERROR,
            "Hiba történt a HTTP kiszolgálón: {0}."
        },
        {
            MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED,
            "Az üzenetrendező feladat üzenetet dolgoz fel a következő számára: {0}"
        },
        {
            MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT,
            "Az üzenetrendező feladat hibakódot állít be a következő üzenetre: {0}"
        },
        {
            MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR,
            "Hiba történt az üzenetrendezés közben: {0}"
        },
        {
            MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR,
            "Hiba történt az elbírálási (ack/fault) feladat során: {0}"
        },
        {
            MSG_RELIABILITY_SCHEDULER_RETRY_ERROR,
            "Hiba történt a feladat újraindításakor: {0}"
        }
    };

    /**
     * ListResourceBundle calls this when it first loads its lookup map. It returns the shared
     * static table itself rather than a fresh array.
     */
    protected Object[][] getContents()
    {
        return contents;
    }

}
