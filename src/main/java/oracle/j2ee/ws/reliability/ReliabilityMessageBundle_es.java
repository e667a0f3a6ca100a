/*
 * Supplies the Spanish text for the reliability module's log and error messages through
 * java.util.ListResourceBundle. ResourceBundle.getBundle chooses this class by its "_es" suffix
 * for Spanish locales. It holds the same 21 key constants as the Greek bundle, each paired with a
 * Spanish sentence. The pairs are handed to the base class through getContents. Lookup by key then
 * returns the text, and any "{0}" is filled in only if the caller formats it.
 */
package oracle.j2ee.ws.reliability;

import java.util.ListResourceBundle;

/**
 * The class adds no lookup logic of its own. Its only duty is that every key a caller may request
 * appears in contents; otherwise getString throws MissingResourceException instead of returning
 * Spanish text.
 */
public class ReliabilityMessageBundle_es extends ListResourceBundle{

    /**
     * Each constant's value, not its Java name, is the lookup key, here "J2EE WSL0001" up to "J2EE
     * WSL0021". The values repeat the Greek bundle's exactly, so these strings must stay identical
     * across locale classes for one key to find its translation everywhere.
     */
    static final String MSG_RELIABILITY_CLIENTFACTORY_NO_PORT                     = "J2EE WSL0001";
    static final String MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED            = "J2EE WSL0002";
    static final String MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED              = "J2EE WSL0003";
    static final String MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE           = "J2EE WSL0004";
    static final String MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST             = "J2EE WSL0005";
    static final String MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED                 = "J2EE WSL0006";
    static final String MSG_RELIABILITY_HTTP_LISTENER_DESTROYED                   = "J2EE WSL0007";
    static final String MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE                 = "J2EE WSL0008";
    static final String MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE              = "J2EE WSL0009";
    static final String MSG_RELIABILITY_HANDLER_INIT                              = "J2EE WSL0010";
    static final String MSG_RELIABILITY_HANDLER_DESTROY                           = "J2EE WSL0011";
    static final String RELIABILITY_CLIENT_ERR_INIT                               = "J2EE WSL0012";
    static final String RELIABILITY_CLIENT_ERR_RESPONSE                           = "J2EE WSL0013";
    static final String MSG_RELIABILITY_HTTP_SERVER_STARTED                       = "J2EE WSL0014";
    static final String MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY                     = "J2EE WSL0015";
    static final String MSG_RELIABILITY_HTTP_SERVER_ERROR                         = "J2EE WSL0016";
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED   = "J2EE WSL0017";  
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT          = "J2EE WSL0018";  
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR                  = "J2EE WSL0019";
    static final String MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR                  = "J2EE WSL0020";
    static final String MSG_RELIABILITY_SCHEDULER_RETRY_ERROR                     = "J2EE WSL0021";

    /**
     * Rows follow the {String key, Object value} shape that ListResourceBundle requires. Entries
     * with "{0}" take one argument when passed through java.text.MessageFormat, for example the
     * port in WSL0003 and WSL0014 or an exception in WSL0016 through WSL0021. Plain getString
     * leaves the braces untouched. The doubled spaces in the WSL0001 and WSL0005 texts are part of
     * the returned strings. None of the texts uses a single quote, so MessageFormat will not treat
     * any part of them as quoted.
     */
    static final Object[][] contents = {
        {MSG_RELIABILITY_CLIENTFACTORY_NO_PORT,                   "No se ha  configurado el listener para el cliente" },
        {MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED,          "El cliente ha iniciado el listener"},
        {MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED,            "El cliente ha iniciado el servidor en el puerto: {0}"} , 
        {MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE,         "El listener de confirmación / fallo ha procesado el mensaje."},
        {MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST,           "El listener de confirmación / fallo está procesando el  mensaje enviado."},
        {MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED,               "Se ha inicializado el listener de confirmación / fallo."},
        {MSG_RELIABILITY_HTTP_LISTENER_DESTROYED,                 "El listener de confirmación / fallo está destruido."},
        {MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE,               "Se ha eliminado el mensaje duplicado"},
        {MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE,            "Se está almacenando un nuevo mensaje fiable {0}"}, 
        {MSG_RELIABILITY_HANDLER_INIT,                            "Se ha inicializado el interceptor de fiabilidad"},
        {MSG_RELIABILITY_HANDLER_DESTROY,                         "Se ha destruido el interceptor de fiabilidad"},
        {RELIABILITY_CLIENT_ERR_INIT,                             "Fallo al inicializar el cliente de fiabilidad."},
        {RELIABILITY_CLIENT_ERR_RESPONSE,                         "Fallo al procesar la respuesta del cliente de fiabilidad."},
        {MSG_RELIABILITY_HTTP_SERVER_STARTED,                     "El servidor HTTP se ha iniciado en el puerto: {0}."},
        {MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY,                   "Se ha cerrado el servidor http."},
        {MSG_RELIABILITY_HTTP_SERVER_ERROR,                       "Se ha producido una excepción en el servidor http: {0}."},
        {MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED, "La tarea de ordenación de mensajes está procesando un mensaje para: {0}"},
        {MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT,        "La tarea de ordenación de mensajes está definiendo un código Fault en el mensaje: {0}"},
        {MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR,                "Se ha producido una excepción durante la ordenación de mensajes: {0}"},
        {MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR,                "Se ha producido una excepción durante la tarea de confirmación / fallo: {0}"},
        {MSG_RELIABILITY_SCHEDULER_RETRY_ERROR,                   "Se ha producido una excepción durante la tarea de reintento: {0}"},
    };
    
    /**
     * Hands back the static contents array directly, with no copy. ListResourceBundle calls this
     * method once when it loads the bundle, so the array must already hold every key and text pair
     * by then.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
