/*
 * Stand-in for the OracleAS web-services runtime's InterceptorGlobalInfo
 * (a type only: nothing here reads it).
 */
package oracle.j2ee.ws.common.mgmt;

public interface InterceptorGlobalInfo {
}
