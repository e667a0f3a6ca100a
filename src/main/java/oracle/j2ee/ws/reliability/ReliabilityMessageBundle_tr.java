/*
 * Supplies Turkish texts for the reliability messages as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle selects for a Turkish locale through its _tr suffix. It declares the
 * same 21 key strings as the Swedish bundle, so a caller holding one key gets the matching text in
 * whichever locale is loaded. The contents table pairs keys with texts, and getContents hands that
 * table to the base class, which turns it into a key map on the first lookup.
 */
package oracle.j2ee.ws.reliability;

import java.util.ListResourceBundle;

/**
 * If a key is missing here, ResourceBundle looks in the parent bundle, if there is one, and
 * otherwise throws MissingResourceException.
 */
public class ReliabilityMessageBundle_tr extends ListResourceBundle{
    static final String MSG_RELIABILITY_CLIENTFACTORY_NO_PORT = "J2EE WSL0001";
    static final String MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED = "J2EE WSL0002";
    /**
     * Like the other {0} texts, this port placeholder is returned unformatted; the Turkish
     * sentence puts it in the middle, so any formatting must go by placeholder index rather than
     * by appending the value.
     */
    static final String MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED = "J2EE WSL0003"; // {0} port
    // http-listener
    static final String MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE = "J2EE WSL0004";
    static final String MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST = "J2EE WSL0005";
    static final String MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED = "J2EE WSL0006";
    static final String MSG_RELIABILITY_HTTP_LISTENER_DESTROYED = "J2EE WSL0007";
    // handler
    static final String MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE = "J2EE WSL0008";
    static final String MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE = "J2EE WSL0009";
    static final String MSG_RELIABILITY_HANDLER_INIT = "J2EE WSL0010";
    static final String MSG_RELIABILITY_HANDLER_DESTROY = "J2EE WSL0011";
    /**
     * The key values, not the constant names, decide the lookup, so they must stay equal to the
     * same-named constants in the Swedish bundle for both locales to answer the same key.
     */
    static final String RELIABILITY_CLIENT_ERR_INIT = "J2EE WSL0012";
    static final String RELIABILITY_CLIENT_ERR_RESPONSE = "J2EE WSL0013";
    // http-server
    static final String MSG_RELIABILITY_HTTP_SERVER_STARTED = "J2EE WSL0014";
    static final String MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY = "J2EE WSL0015";
    static final String MSG_RELIABILITY_HTTP_SERVER_ERROR = "J2EE WSL0016";
    // scheduler
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED = "J2EE WSL0017";
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT = "J2EE WSL0018";
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR = "J2EE WSL0019";
    static final String MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR = "J2EE WSL0020";
    static final String MSG_RELIABILITY_SCHEDULER_RETRY_ERROR = "J2EE WSL0021";

    static final Object[][] contents = {
        // client factory
        {MSG_RELIABILITY_CLIENTFACTORY_NO_PORT, "\u0130stemci i\u00e7in dinleyici konfig\u00fcrasyonu yap\u0131lmad\u0131"},
        {MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED, "\u0130stemci dinleyiciyi ba\u015flatt\u0131"},
        {MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED, "\u0130stemci sunucuyu {0} ba\u011flant\u0131 noktas\u0131nda ba\u015flatt\u0131."},
        // http-listener
        {MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE, "Onay/hata dinleyicisi mesaj\u0131 i\u015fledi."},
        {MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST, "Onay/hata dinleyicisi g\u00f6nderilen mesaj\u0131 i\u015fliyor."},
        {MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED, "Onay/hata dinleyicisi ba\u015flat\u0131ld\u0131."},
        {MSG_RELIABILITY_HTTP_LISTENER_DESTROYED, "Onay/hata dinleyicisi kald\u0131r\u0131ld\u0131."},
        // handler
        {MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE, "Tekrarlayan mesaj elimine edildi."},
        {MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE, "Yeni g\u00fcvenilir mesaj depolan\u0131yor {0}"},
        {MSG_RELIABILITY_HANDLER_INIT, "G\u00fcvenilirlik-\u00d6nleyici ba\u015flat\u0131ld\u0131"},
        {MSG_RELIABILITY_HANDLER_DESTROY, "G\u00fcvenilirlik-\u00d6nleyici kald\u0131r\u0131ld\u0131"},
        {RELIABILITY_CLIENT_ERR_INIT, "G\u00fcvenilirlik istemcisi ba\u015flat\u0131lamad\u0131."},
        {RELIABILITY_CLIENT_ERR_RESPONSE, "G\u00fcvenilirlik istemcisi yan\u0131t\u0131 i\u015fleyemedi."},
        // http-server
        {MSG_RELIABILITY_HTTP_SERVER_STARTED, "HTTP sunucusu {0} ba\u011flant\u0131 noktas\u0131nda ba\u015flat\u0131ld\u0131."},
        {MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY, "HTTP sunucusu kapat\u0131ld\u0131."},
        {MSG_RELIABILITY_HTTP_SERVER_ERROR, "HTTP sunucusnda istisnai hata olu\u015ftu : {0}."},
        // scheduler
        {MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED, "Mesaj s\u0131ralama g\u00f6revi {0} i\u00e7in mesaj i\u015fliyor."},
        {MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT, "Mesaj s\u0131ralama g\u00f6revi {0} mesaj\u0131nda hata kodu ayarl\u0131yor."},
        {MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR, "Mesaj s\u0131ralama s\u0131ras\u0131nda istisnai hata olu\u015ftu : {0}"},
        {MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR, "Onay/hata g\u00f6revi s\u0131ras\u0131nda istisnai hata olu\u015ftu : {0}"},
        {MSG_RELIABILITY_SCHEDULER_RETRY_ERROR, "G\u00f6rev yeniden denenirken istisnai hata olu\u015ftu : {0}"},
    };
    /**
     * Hands back the shared static array itself; ListResourceBundle reads it when it first builds
     * its lookup and does not call it again for each getString.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
