/*
 * Provides the Hebrew texts for the reliability layer's log and error messages as a
 * java.util.ListResourceBundle. The constants give the lookup keys, and the contents table binds
 * each key to a Hebrew sentence. getContents passes the table to ListResourceBundle, which turns
 * it into its key map on first use.
 */
package oracle.j2ee.ws.reliability;

import java.util.ListResourceBundle;

/**
 * getBundle locates this class through the _iw suffix on the bundle's base name; iw is the code
 * java.util.Locale has long used for Hebrew.
 */
public class ReliabilityMessageBundle_iw extends ListResourceBundle {
    /**
     * These key values must stay equal to the ones in the other locale bundles, because lookups
     * match the J2EE WSLnnnn string, never the constant's Java name.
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
    /**
     * The WSL0010 and WSL0011 texts keep the English words Reliability Interceptor inside the
     * Hebrew sentence.
     */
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
     * The texts are non-ASCII string literals, so the source must be compiled with the encoding it
     * was saved in, or the Hebrew arrives garbled. Nine of the 21 rows (WSL0003, WSL0009, WSL0014,
     * WSL0016 and WSL0017 to WSL0021) carry a {0} slot, which java.text.MessageFormat fills with
     * its first argument. The other twelve take no argument.
     */
    static final Object[][] contents =
    {
        {
            MSG_RELIABILITY_CLIENTFACTORY_NO_PORT,
            "לא הוגדר קשב עבור הלקוח"
        },
        {
            MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED,
            "הלקוח הפעיל את הקשב"
        },
        {
            MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED,
            "הלקוח הפעיל את השרת ביציאה : {0}"
        },
        {
            MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE,
            "קשב אישור/תקלה (ack/fault) עיבד את ההודעה."
        },
        {
            MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST,
            "קשב אישור/תקלה (ack/fault) מעבד את הודעת הדואר."
        },
        {
            MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED,
            "קשב אישור/תקלה (ack/fault) מאותחל."
        },
        {
            MSG_RELIABILITY_HTTP_LISTENER_DESTROYED,
            "קשב אישור/תקלה (ack/fault) הושמד."
        },
        {
            MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE,
            "הודעה כפולה הוסרה"
        },
        {
            MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE,
            "מתבצע אחסון הודעה מאובטחת חדשה {0}"
        },
        {
            MSG_RELIABILITY_HANDLER_INIT,
            "Reliability Interceptor אותחל"
        },
        {
            MSG_RELIABILITY_HANDLER_DESTROY,
            "Reliability Interceptor הושמד"
        },
        {
            RELIABILITY_CLIENT_ERR_INIT,
            "אתחול לקוח מאובטח נכשל."
        },
        {
            RELIABILITY_CLIENT_ERR_RESPONSE,
            "הלקוח המאובטח נכשל בעיבוד תשובה."
        },
        {
            MSG_RELIABILITY_HTTP_SERVER_STARTED,
            "שרת http הופעל ביציאה : {0}."
        },
        {
            MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY,
            "שרת http הודמם."
        },
        {
            MSG_RELIABILITY_HTTP_SERVER_ERROR,
            "חריג אירע בשרת http : {0}."
        },
        {
            MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED,
            "משימת סידור הודעות מעבדת הודעה עבור: {0}"
        },
        {
            MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT,
            "משימת סידור הודעות מגדירה קוד תקלה בהודעה: {0}"
        },
        {
            MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR,
            "חריג אירע במהלך סידור הודעות: {0}"
        },
        {
            MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR,
            "חריג אירע במהלך משימת אישור/תקלה (ack/fault) : {0}"
        },
        {
            MSG_RELIABILITY_SCHEDULER_RETRY_ERROR,
            "חריג אירע במהלך משימת ניסיון חוזר: {0}"
        }
    };

    /**
     * ListResourceBundle invokes this when it loads its lookup map. It returns the shared static
     * array itself, not a copy.
     */
    protected Object[][] getContents()
    {
        return contents;
    }

}
