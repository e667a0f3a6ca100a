/*
 * Checks that ReliabilityClientPortSerializer reads the port's reliability element into a
 * ReliabilityClientPortConfig: intervals, limits, listener port and repository. Writing a config
 * to a new document and reading it back must keep every value. Repositories map to store types:
 * memory to Memory, jdbc with connection details to JDBC, and jdbc with a JNDI location to
 * Datasource, with the connection settings going into store properties. A wrong root, a repository
 * missing its name or type, or an unknown type must throw ConfigException, and the default config
 * must survive the round trip.
 */
package oracle.j2ee.ws.reliability.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.j2ee.ws.common.mgmt.ConfigException;

import org.junit.Test;

public class ReliabilityClientPortSerializerTest {
    private ReliabilityClientPortSerializer serializer =
        new ReliabilityClientPortSerializer();

    private ReliabilityClientPortConfig read(String xml) throws Exception {
        return (ReliabilityClientPortConfig)
            serializer.convertDomToObjects(Fixture.parse(xml), false);
    }

    /**
     * Writes the config into an empty document and reads it back; each settings test compares this
     * copy with the first read.
     */
    private ReliabilityClientPortConfig writeAndRead(Object config)
        throws Exception {
        return (ReliabilityClientPortConfig) serializer.convertDomToObjects(
            serializer.convertObjectsToDom(DocumentBuilderFactory.newInstance().
                newDocumentBuilder().newDocument(), config), false);
    }

    @Test
    public void readsAndWritesThePortSettings() throws Exception {
        // A retry-limit of 0 must come back as 0, not be replaced by a default.
        ReliabilityClientPortConfig config = read("<reliability>"
            + "<retry-interval value='7'/><retry-limit value='0'/>"
            + "<cleanup-interval value='9'/><max-age value='11'/>"
            + "<poll-interval value='13'/>"
            + "<async-poll-reply-to-url value='http://localhost/poll'/>"
            + "<standalone-listener-port value='8890'/>"
            + "<repository name='mem' type='memory'/></reliability>");
        ReliabilityClientPortConfig[] configs = {config, writeAndRead(config)};
        for (int i = 0; i < configs.length; i++) {
            assertEquals(7, configs[i].getRetryInterval());
            assertEquals(0, configs[i].getRetryLimit());
            assertEquals(9, configs[i].getCleanupInterval());
            assertEquals(11, configs[i].getMaxAge());
            assertEquals(13, configs[i].getPollInterval());
            assertEquals("http://localhost/poll", configs[i].getAsyncPollReplyToUrl());
            assertEquals(8890, configs[i].getStandaloneListenerPort());
            assertEquals("mem", configs[i].getStoreName());
            // The type attribute is written lower case but reads back capitalised, so the round
            // trip also shows the writer turns Memory back into a type the reader accepts.
            assertEquals("Memory", configs[i].getStoreType());
        }
    }

    @Test
    public void readsAndWritesTheJdbcRepositories() throws Exception {
        // Username, password, URL and driver become store properties under the
        // oracle.ws.reliability.jdbc keys.
        ReliabilityClientPortConfig jdbc = read("<reliability><repository "
            + "name='db' type='jdbc' username='scott' password='tiger' "
            + "url='jdbc:oracle:thin:@//localhost/orcl' "
            + "connection-driver='oracle.jdbc.OracleDriver'/></reliability>");
        ReliabilityClientPortConfig[] configs = {jdbc, writeAndRead(jdbc)};
        for (int i = 0; i < configs.length; i++) {
            Properties props = configs[i].getStoreProperties();
            assertEquals("JDBC", configs[i].getStoreType());
            assertEquals("scott", props.getProperty("oracle.ws.reliability.jdbc.user"));
            assertEquals("tiger", props.getProperty("oracle.ws.reliability.jdbc.password"));
            assertEquals("jdbc:oracle:thin:@//localhost/orcl",
                props.getProperty("oracle.ws.reliability.jdbc.url"));
            assertEquals("oracle.jdbc.OracleDriver",
                props.getProperty("oracle.ws.reliability.jdbc.driver"));
        }
        // A jdbc repository with only a jndiLocation is read as a Datasource store instead of
        // JDBC.
        ReliabilityClientPortConfig datasource = read("<reliability><repository "
            + "name='ds' type='jdbc' jndiLocation='jdbc/ReliabilityDS'/></reliability>");
        configs = new ReliabilityClientPortConfig[] {datasource, writeAndRead(datasource)};
        for (int i = 0; i < configs.length; i++) {
            assertEquals("Datasource", configs[i].getStoreType());
            assertEquals("jdbc/ReliabilityDS", configs[i].getStoreProperties().
                getProperty("oracle.ws.reliability.jdbc.datasource"));
        }
    }

    @Test
    public void refusesAWrongRootAndAnIncompleteOrUnknownRepository()
        throws Exception {
        // Rejected in turn: a port root instead of reliability, a repository without a name, one
        // without a type, and type file, which is neither memory nor jdbc.
        String[] wrong = {
            "<port/>",
            "<reliability><repository type='memory'/></reliability>",
            "<reliability><repository name='r'/></reliability>",
            "<reliability><repository name='r' type='file'/></reliability>"};
        for (int i = 0; i < wrong.length; i++) {
            try {
                read(wrong[i]);
                fail("accepted " + wrong[i]);
            } catch (ConfigException expected) {
            }
        }
    }

    @Test
    public void writesTheDefaultConfigSoThatItReadsBack() throws Exception {
        // The default config names its store default, keeps it in memory and retries every 60;
        // writing it must give a document the reader accepts.
        ReliabilityClientPortConfig config =
            writeAndRead(serializer.getDefaultConfig());
        assertEquals("default", config.getStoreName());
        assertEquals("Memory", config.getStoreType());
        assertEquals(60, config.getRetryInterval());
    }
}
