/*
 * Stand-in for the OracleAS web-services runtime's InterceptorPortInfo
 * (a type only: nothing here reads it).
 */
package oracle.j2ee.ws.common.mgmt;

public interface InterceptorPortInfo {
}
