/*
 * Logging facade that sends reliability events to one shared java.util.logging logger, attached to
 * the ReliabilityMessageBundle family so codes become localized text. Each method logs a fixed
 * code at a fixed level, passing either one parameter, an attached throwable, or nothing. Callers
 * can test isLoggable first to avoid building costly arguments.
 */
package oracle.j2ee.ws.reliability;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class ReliabilityMessages {
    /**
     * Logger.getLogger fails during class initialization with MissingResourceException if the
     * bundle cannot be found. It fails with IllegalArgumentException if this logger name already
     * exists with a different bundle.
     */
    private static Logger m_logger = Logger.getLogger("oracle.webservices.reliability", ReliabilityMessageBundle.class.getName());

    public static Logger getLogger() {
        return m_logger;
    }

    public static boolean isLoggable(Level level) {
        return m_logger.isLoggable(level);
    }

    public static void warningMsgReliabilityClientfactoryNoPort() {
        m_logger.log(Level.WARNING, "J2EE WSL0001");
    }

    public static void infoMsgReliabilityClientfactoryListenerStarted() {
        m_logger.log(Level.INFO, "J2EE WSL0002");
    }

    public static void infoMsgReliabilityClientfactoryServerStarted(int portNum) {
        // The boxed port fills {0}; MessageFormat groups digits, so 8080 prints as "8,080".
        m_logger.log(Level.INFO, "J2EE WSL0003", new Integer(portNum));
    }

    public static void infoMsgReliabilityHttpListenerProcessedMessage() {
        m_logger.log(Level.INFO, "J2EE WSL0004");
    }

    public static void infoMsgReliabilityHttpListenerProcessingPost() {
        m_logger.log(Level.INFO, "J2EE WSL0005");
    }

    public static void infoMsgReliabilityHttpListenerInitialized() {
        m_logger.log(Level.INFO, "J2EE WSL0006");
    }

    public static void infoMsgReliabilityHttpListenerDestroyed() {
        m_logger.log(Level.INFO, "J2EE WSL0007");
    }

    public static void infoMsgReliabilityHandlerDuplicateMessage() {
        m_logger.log(Level.INFO, "J2EE WSL0008");
    }

    public static void infoMsgReliabilityHandlerNewReliableMessage(String msg) {
        m_logger.log(Level.INFO, "J2EE WSL0009", msg);
    }

    public static void infoMsgReliabilityHandlerInit() {
        m_logger.log(Level.INFO, "J2EE WSL0010");
    }

    public static void infoMsgReliabilityHandlerDestroy() {
        m_logger.log(Level.INFO, "J2EE WSL0011");
    }

    /**
     * Level FINE is below the default INFO threshold, so this stays silent unless the logger's
     * level is lowered.
     */
    public static void fineReliabilityClientErrInit(Exception e) {
        m_logger.log(Level.FINE, "J2EE WSL0012", e);
    }

    public static void fineReliabilityClientErrResponse(Exception e) {
        m_logger.log(Level.FINE, "J2EE WSL0013", e);
    }

    /**
     * Logger has no single log call that takes both parameters and a throwable, so the LogRecord
     * is built by hand.
     */
    public static void warningMsgReliabilityHttpServerError(int portNum, Throwable t) {
        LogRecord record = new LogRecord(Level.WARNING, "J2EE WSL0016");
        record.setParameters(new Object[] {new Integer(portNum)});
        record.setThrown(t);
        // log(LogRecord) does not copy the logger's bundle onto the record. Without this line, the
        // raw code would be printed instead of the text.
        record.setResourceBundle(m_logger.getResourceBundle());
        m_logger.log(record);
    }

    public static void fineReliabilitySchedulerAckFaultError(Exception e) {
        // Only e.toString() fills {0}, so no stack trace is logged, and a null e throws
        // NullPointerException.
        m_logger.log(Level.FINE, "J2EE WSL0020", e.toString());
    }
}
