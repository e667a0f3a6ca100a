/*
 * Stand-in for the OracleAS web-services runtime's ConfigException:
 * a configuration element that can't be read.
 */
package oracle.j2ee.ws.common.mgmt;

public class ConfigException extends Exception {
    public ConfigException(String message) {
        super(message);
    }
}
