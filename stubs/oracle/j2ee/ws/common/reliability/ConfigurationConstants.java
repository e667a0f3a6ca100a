/*
 * Stand-in for the OracleAS WS-Reliability runtime's ConfigurationConstants
 * (a type only: none of it is read here).
 */
package oracle.j2ee.ws.common.reliability;

public interface ConfigurationConstants {
}
