/*
 * Supplies the Finnish texts for the reliability messages as a java.util.ListResourceBundle, with
 * one row per message code. getContents passes the static table to the base class, which uses it
 * to resolve each code to its Finnish text. ResourceBundle selects this class through its _fi
 * suffix for Finnish locales, including country variants that have no bundle of their own. Codes
 * absent here fall back to the base bundle of the family. Lookup is by the code string, so the
 * codes must match those in the other locale bundles exactly, while the rows may appear in any
 * order.
 */
package oracle.j2ee.ws.reliability;

import java.util.ListResourceBundle;

public class ReliabilityMessageBundle_fi extends ListResourceBundle {

    /**
     * Bundle keys, one per message. As compile-time constants, these values are inlined wherever
     * they are referenced, so renumbering one requires recompiling its users and changing every
     * locale table to match.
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
    static final String MSG_RELIABILITY_HTTP_SERVER_STARTED = "J2EE WSL0014";
    static final String MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY = "J2EE WSL0015";
    static final String MSG_RELIABILITY_HTTP_SERVER_ERROR = "J2EE WSL0016";
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED = "J2EE WSL0017";
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT = "J2EE WSL0018";
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR = "J2EE WSL0019";
    static final String MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR = "J2EE WSL0020";
    static final String MSG_RELIABILITY_SCHEDULER_RETRY_ERROR = "J2EE WSL0021";
    static final Object[][] contents = {
        { MSG_RELIABILITY_CLIENTFACTORY_NO_PORT, "Ty\u00f6asemalle ei ole m\u00e4\u00e4ritetty kuuntelijaa" }, 
        { MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED, "Ty\u00f6asema on k\u00e4ynnist\u00e4nyt kuuntelijan"}, 
        { MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED, "Ty\u00f6asema on k\u00e4ynnist\u00e4nyt palvelimen portissa : {0}"}, 
        { MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE, "Vahvistus/virhe-kuuntelija k\u00e4sitteli viestin."}, 
        { MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST, "Vahvistus/virhe-kuuntelija k\u00e4sittelee postiviesti\u00e4." },
        { MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED, "Vahvistus/virhe-kuuntelija on alustettu." },
        { MSG_RELIABILITY_HTTP_LISTENER_DESTROYED, "Vahvistus/virhe-kuuntelija on tuhottu." },
        { MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE, "Toistuva viesti poistettiin" }, 
        { MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE, "Uusi luotettava viesti tallennetaan {0}" }, 
        { MSG_RELIABILITY_HANDLER_INIT, "Luotettavuuspys\u00e4ytt\u00e4j\u00e4 alustettiin" }, 
        { MSG_RELIABILITY_HANDLER_DESTROY, "Luotettavuuspys\u00e4ytt\u00e4j\u00e4 tuhottiin" },
        { RELIABILITY_CLIENT_ERR_INIT, "Luotettavuusty\u00f6aseman alustus ep\u00e4onnistui" }, 
        { RELIABILITY_CLIENT_ERR_RESPONSE, "Luotettavuusty\u00f6asema ei voinut k\u00e4sitell\u00e4 pyynt\u00f6\u00e4." }, 
        { MSG_RELIABILITY_HTTP_SERVER_STARTED, "HTTP-palvelin k\u00e4ynnistetty portissa: {0}." }, 
        { MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY, "HTTP-palvelin on ajettu alas." }, 
        { MSG_RELIABILITY_HTTP_SERVER_ERROR, "Poikkeus HTTP-palvelimessa: {0}." },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED, "Viestinj\u00e4rjestysteht\u00e4v\u00e4 k\u00e4sittelee viesti\u00e4 kohteelle: {0}" }, 
        { MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT, "Viestinj\u00e4rjestelyteht\u00e4v\u00e4 m\u00e4\u00e4ritt\u00e4\u00e4 virhekoodin viestille: {0}" }, 
        { MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR, "Poikkeus viestinj\u00e4rjestyksen aikana: {0}" }, 
        { MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR, "Poikkeus vahvistus- tai virheteht\u00e4v\u00e4n aikana: {0}" }, 
        { MSG_RELIABILITY_SCHEDULER_RETRY_ERROR, "Poikkeus uudelleenyritysteht\u00e4v\u00e4n aikana: {0}" }
    };
    
	/**
	 * Hands the base class the single static table, not a copy. Every instance of this bundle
	 * therefore reads the same rows.
	 */
	protected Object[][] getContents() {
		return contents;
	}

}
