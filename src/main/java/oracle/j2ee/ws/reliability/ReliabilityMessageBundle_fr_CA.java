/*
 * Supplies the Canadian French texts for the reliability messages as a
 * java.util.ListResourceBundle keyed by message code. ResourceBundle picks this class through its
 * _fr_CA suffix, ahead of the plain French bundle, when that locale is requested. Any code missing
 * from this table is looked up next in the _fr bundle and then in the base bundle. getContents
 * hands the static table to the base class, which resolves codes to texts from it. The codes must
 * stay identical to those of the other locale bundles, because lookup matches on the code string
 * and not on row position.
 */
package oracle.j2ee.ws.reliability;

import java.util.ListResourceBundle;

public class ReliabilityMessageBundle_fr_CA extends ListResourceBundle {

    /**
     * Bundle keys for every message. Being compile-time constants, they are inlined into code that
     * references them, so a change requires recompiling that code and updating each locale table
     * with the same value.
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
    
    /**
     * Rows are {key, text}. Where a {0} slot occurs, '' stands for a single apostrophe under
     * java.text.MessageFormat. For example, the ordering-error text formatted with the string
     * "timeout" ends in "classement de message : timeout". The comma after the last row is allowed
     * by Java array initializers and does not add an empty element. A null key or text would make
     * the base class throw NullPointerException when it builds its lookup.
     */
    static final Object[][] contents = {
        { MSG_RELIABILITY_CLIENTFACTORY_NO_PORT, "Aucun processus d'\u00e9coute n'est configur\u00e9 pour le client." }, 
        { MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED, "Le client a d\u00e9marr\u00e9 le processus d'\u00e9coute."}, 
        { MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED, "Le client a d\u00e9marr\u00e9 le serveur sur le port : {0}."},
        { MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE, "Le processus d'\u00e9coute ack/fault a trait\u00e9 le message."},
        { MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST, "Le processus d'\u00e9coute ack/fault traite le message post." },
        { MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED, "Le processus d'\u00e9coute ack/fault est initialis\u00e9." },
        { MSG_RELIABILITY_HTTP_LISTENER_DESTROYED, "Le processus d'\u00e9coute ack/fault est supprim\u00e9." },        
        { MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE, "Un message en double a \u00e9t\u00e9 \u00e9limin\u00e9." }, 
        { MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE, "Un nouveau message fiable est en cours de stockage {0}." },
        { MSG_RELIABILITY_HANDLER_INIT, "Reliability Interceptor a \u00e9t\u00e9 initialis\u00e9." }, 
        { MSG_RELIABILITY_HANDLER_DESTROY, "Reliability Interceptor a \u00e9t\u00e9 supprim\u00e9."},
        { RELIABILITY_CLIENT_ERR_INIT, "Echec de l'initialisation du client Reliability." }, 
        { RELIABILITY_CLIENT_ERR_RESPONSE, "Echec du traitement de la r\u00e9ponse par le client Reliability." }, 
        { MSG_RELIABILITY_HTTP_SERVER_STARTED, "Le serveur HTTP a d\u00e9marr\u00e9 sur le port : {0}." }, 
        { MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY, "Le serveur HTTP a \u00e9t\u00e9 arr\u00eat\u00e9." }, 
        { MSG_RELIABILITY_HTTP_SERVER_ERROR, "Une exception s''est produite dans le serveur HTTP : {0}." },        
        { MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED, "La t\u00e2che de classement de message traite un message pour : {0}" }, 
        { MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT, "La t\u00e2che de classement de message d\u00e9finit un code d''erreur pour le message : {0}" }, 
        { MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR, "Une exception s''est produite au cours du classement de message : {0}" }, 
        { MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR, "Une exception s''est produite au cours de la t\u00e2che ack/fault : {0}" }, 
        { MSG_RELIABILITY_SCHEDULER_RETRY_ERROR, "Une exception s''est produite au cours de la t\u00e2che de nouvelle tentative : {0}" },
    };

	/**
	 * Returns the shared static table, not a copy, and the base class reads its rows to answer
	 * lookups for this locale.
	 */
	protected Object[][] getContents() {
		return contents;
	}

}
