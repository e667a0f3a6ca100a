/*
 * Supplies the Greek text for the reliability module's log and error messages as a
 * java.util.ListResourceBundle. Each entry pairs a fixed key string with a translated sentence.
 * ResourceBundle.getBundle picks this class by its "_el" name suffix when the requested locale is
 * Greek. On the first lookup, ListResourceBundle calls getContents once and indexes the returned
 * pairs by key. Later getString calls with one of the keys declared here return the Greek text.
 */
package oracle.j2ee.ws.reliability;

import java.util.ListResourceBundle;

/**
 * Keys and text live together in this class, so a key added here also needs a row in contents; a
 * key with no row makes getString throw MissingResourceException for this locale.
 */
public class ReliabilityMessageBundle_el extends ListResourceBundle{

    /**
     * The constants are keys, not messages: the value "J2EE WSL0001" through "J2EE WSL0021" is
     * what callers pass to getString. These 21 strings match the keys in the Spanish bundle one
     * for one, so the same key resolves to the same message in either locale; changing one value
     * here without the others breaks that link.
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
     * Each row is {key, text} in the order ListResourceBundle expects: element 0 must be a String
     * key and element 1 the value. A "{0}" is a java.text.MessageFormat placeholder that stays
     * literal unless the caller formats the string with an argument, for example a port number for
     * WSL0003 or WSL0014. The escaped \" in WSL0009 yields ordinary double quotes. No entry
     * contains a single quote, which MessageFormat would otherwise treat as a quoting character.
     * The trailing comma after the last row is legal Java and adds no element.
     */
    static final Object[][] contents = {
        {MSG_RELIABILITY_CLIENTFACTORY_NO_PORT,                   "Δεν έχει διαμορφωθεί καμία διεργασία ακρόασης για τον client" },
        {MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED,          "Ο client ξεκίνησε τη διεργασία ακρόασης"},
        {MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED,            "Ο client ενεργοποίησε τον server στη θύρα: {0}"} , 
        {MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE,         "Η διεργασία ακρόασης για επιβεβαίωση/σφάλμα επεξεργάστηκε το μήνυμα."},
        {MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST,           "Η διεργασία ακρόασης για επιβεβαίωση/σφάλμα επεξεργάζεται το μήνυμα δημοσίευσης."},
        {MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED,               "Η διεργασία ακρόασης για επιβεβαίωση/σφάλμα έχει αρχικοποιηθεί."},
        {MSG_RELIABILITY_HTTP_LISTENER_DESTROYED,                 "Η διεργασία ακρόασης για επιβεβαίωση/σφάλμα έχει διαγραφεί."},
        {MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE,               "Εξαλείφθηκε διπλότυπο μήνυμα"},
        {MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE,            "Αποθηκεύεται νέο, αξιόπιστο μήνυμα \"{0}\""}, 
        {MSG_RELIABILITY_HANDLER_INIT,                            "Ο διαμεσολαβητής αξιοπιστίας αρχικοποιήθηκε"},
        {MSG_RELIABILITY_HANDLER_DESTROY,                         "Ο διαμεσολαβητής αξιοπιστίας διαγράφηκε"},
        {RELIABILITY_CLIENT_ERR_INIT,                             "Η αρχικοποίηση του client αξιοπιστίας απέτυχε."},
        {RELIABILITY_CLIENT_ERR_RESPONSE,                         "Ο client αξιοπιστίας απέτυχε κατά την επεξεργασία της απόκρισης."},
        {MSG_RELIABILITY_HTTP_SERVER_STARTED,                     "Ο server http ενεργοποιήθηκε στη θύρα: {0}"},
        {MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY,                   "Τερματίστηκε η λειτουργία του server http."},
        {MSG_RELIABILITY_HTTP_SERVER_ERROR,                       "Παρουσιάστηκε εξαίρεση στον server http: {0}."},
        {MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED, "Η εργασία ταξινόμησης μηνυμάτων επεξεργάζεται το μήνυμα για: {0}"},
        {MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT,        "Η εργασία ταξινόμησης μηνυμάτων ορίζει τον κωδικό σφάλματος για το μήνυμα: {0}"},
        {MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR,                "Παρουσιάστηκε εξαίρεση κατά την ταξινόμηση των μηνυμάτων: {0}"},
        {MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR,                "Παρουσιάστηκε εξαίρεση κατά την εργασία επιβεβαίωσης/σφάλματος: {0}"},
        {MSG_RELIABILITY_SCHEDULER_RETRY_ERROR,                   "Παρουσιάστηκε εξαίρεση κατά την επανάληψη: {0}"},
    };
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
     * when it builds its lookup table, so this method must always return every pair.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
