/*
 * Stand-in for the OracleAS web-services runtime's
 * CapabilityAssertionsGenerator (a type only: nothing here reads it).
 */
package oracle.j2ee.ws.common.processor.model.mgmt;

public interface CapabilityAssertionsGenerator {
}
