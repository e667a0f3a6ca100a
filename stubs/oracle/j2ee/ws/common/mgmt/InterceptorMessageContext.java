/*
 * Stand-in for the OracleAS web-services runtime's InterceptorMessageContext:
 * the message context that an interceptor is handed.
 */
package oracle.j2ee.ws.common.mgmt;

import javax.xml.rpc.handler.soap.SOAPMessageContext;

public interface InterceptorMessageContext extends SOAPMessageContext {
}
