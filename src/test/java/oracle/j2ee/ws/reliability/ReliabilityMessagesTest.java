/*
 * Checks the reliability message bundle and its use in logging. The first test expects the base
 * bundle to hold 21 keys and each listed translation class to hold exactly the same key set. The
 * second test logs the same message once under English and once under German as the default
 * locale, and expects the text to follow the locale in effect at each call.
 */
package oracle.j2ee.ws.reliability;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

import org.junit.Test;

public class ReliabilityMessagesTest {
    private static final String BUNDLE =
        "oracle.j2ee.ws.reliability.ReliabilityMessageBundle";

    @Test
    public void everyTranslationHasTheKeysOfTheBaseBundle() throws Exception {
        ResourceBundle base = ResourceBundle.getBundle(BUNDLE, Locale.ROOT);
        // 21 is the number of entries in the contents table of the base bundle.
        assertEquals(21, base.keySet().size());
        String[] locales = {"cs", "da", "de", "el", "es", "es_ES", "fi", "fr",
            "fr_CA", "hu", "it", "iw", "ja", "ko", "nl", "no", "pl", "pt",
            "pt_BR", "ro", "ru", "sk", "sv", "th", "tr", "zh_CN", "zh_TW"};
        for (int i = 0; i < locales.length; i++) {
            // The class is loaded by name and instantiated directly, so it has no parent bundle
            // and keySet shows only its own keys. A missing translation fails here with
            // ClassNotFoundException instead of falling back to the base bundle.
            ResourceBundle translation = (ResourceBundle)
                Class.forName(BUNDLE + "_" + locales[i]).newInstance();
            // The locale code is the assertion message, so a failure names the translation that
            // differs.
            assertEquals(locales[i], base.keySet(), translation.keySet());
        }
    }

    @Test
    public void logsThroughTheBundleOfTheDefaultLocale() {
        final Vector records = new Vector();
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                records.add(record);
            }

            public void flush() {
            }

            public void close() {
            }
        };
        // The default locale is saved so the finally block can restore it and later tests do not
        // run under German.
        Locale locale = Locale.getDefault();
        ReliabilityMessages.getLogger().addHandler(handler);
        try {
            Locale.setDefault(Locale.ENGLISH);
            // 80 fills the {0} placeholder of the message.
            ReliabilityMessages.infoMsgReliabilityClientfactoryServerStarted(80);
            Locale.setDefault(Locale.GERMAN);
            ReliabilityMessages.infoMsgReliabilityClientfactoryServerStarted(80);
        } finally {
            Locale.setDefault(locale);
            ReliabilityMessages.getLogger().removeHandler(handler);
        }
        SimpleFormatter formatter = new SimpleFormatter();
        // The record carries the key, not the text; formatMessage looks the key up in the record's
        // bundle and then fills in the parameters.
        assertEquals("J2EE WSL0003", ((LogRecord) records.get(0)).getMessage());
        assertEquals("The client started the server on port 80",
            formatter.formatMessage((LogRecord) records.get(0)));
        assertEquals("Der Client hat den Server auf Port 80 gestartet",
            formatter.formatMessage((LogRecord) records.get(1)));
    }
}
