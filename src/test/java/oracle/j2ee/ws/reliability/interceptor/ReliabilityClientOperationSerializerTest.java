/*
 * Checks that ReliabilityClientOperationSerializer reads an operation's reliability element into a
 * ReliabilityClientOperationConfig and writes it back to a DOM that reads to the same values. It
 * also checks that numbers which don't parse leave the defaults in place.
 */
package oracle.j2ee.ws.reliability.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;

public class ReliabilityClientOperationSerializerTest {
    private ReliabilityClientOperationSerializer serializer =
        new ReliabilityClientOperationSerializer();

    /**
     * Fixture.parse gives the root element of the XML text; false turns validation off.
     */
    private ReliabilityClientOperationConfig read(String xml) throws Exception {
        return (ReliabilityClientOperationConfig)
            serializer.convertDomToObjects(Fixture.parse(xml), false);
    }

    @Test
    public void readsAndWritesTheOperationSettings() throws Exception {
        ReliabilityClientOperationConfig config = read("<reliability>"
            + "<guaranteed-delivery enabled='false'/>"
            + "<duplicate-elimination enabled='false'/>"
            + "<reply-pattern value='Callback'/>"
            + "<reply-to-url value='http://localhost/ack'/>"
            + "<group-expiry-time value='100'/><group-max-idle-time value='20'/>"
            + "<expiry value='30'/></reliability>");
        // Round trip: the config is written into an empty document and read again, and both copies
        // must hold the same values.
        ReliabilityClientOperationConfig written = (ReliabilityClientOperationConfig)
            serializer.convertDomToObjects(serializer.convertObjectsToDom(
                DocumentBuilderFactory.newInstance().newDocumentBuilder().
                    newDocument(), config), false);
        ReliabilityClientOperationConfig[] configs = {config, written};
        for (int i = 0; i < configs.length; i++) {
            assertFalse(configs[i].isGuaranteedDelivery());
            assertFalse(configs[i].isDuplicateElimination());
            assertEquals("Callback", configs[i].getReplyPattern());
            assertEquals("http://localhost/ack", configs[i].getReplyTo());
            assertEquals(100, configs[i].getGroupMaxExpiryTime());
            assertEquals(20, configs[i].getGroupMaxIdleTime());
            assertEquals(30, configs[i].getExpiryTime());
            // Any explicit element makes the config non-default, whereas getDefaultConfig's result
            // reports isDefaultConfig.
            assertFalse(configs[i].isDefaultConfig());
        }
        assertTrue(((ReliabilityClientOperationConfig)
            serializer.getDefaultConfig()).isDefaultConfig());
    }

    @Test
    public void ignoresNumbersThatDoNotParse() throws Exception {
        // 'soon', an empty value and '1.5' each fail to parse as a whole number and leave the
        // default in place; for the idle time that default is 0.
        ReliabilityClientOperationConfig config = read("<reliability>"
            + "<group-expiry-time value='soon'/><group-max-idle-time value=''/>"
            + "<expiry value='1.5'/></reliability>");
        assertEquals(ReliabilityClientOperationConfig.DEFAULT_MAX_GROUP_EXPIRY_TIME,
            config.getGroupMaxExpiryTime());
        assertEquals(0, config.getGroupMaxIdleTime());
        assertEquals(ReliabilityClientOperationConfig.DEFAULT_EXPIRY_TIME,
            config.getExpiryTime());
    }
}
