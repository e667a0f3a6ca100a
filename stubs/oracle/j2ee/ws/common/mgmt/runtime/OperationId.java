/*
 * Stand-in for the OracleAS web-services runtime's OperationId
 * (a type only: nothing here reads it).
 */
package oracle.j2ee.ws.common.mgmt.runtime;

public interface OperationId {
}
