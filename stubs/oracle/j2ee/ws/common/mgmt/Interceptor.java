/*
 * Stand-in for the OracleAS web-services runtime's Interceptor: one stage
 * of the client's interceptor pipeline.
 */
package oracle.j2ee.ws.common.mgmt;

import javax.xml.rpc.handler.HandlerInfo;

public interface Interceptor {
    public void init(HandlerInfo handlerInfo);

    public boolean handleRequest(InterceptorMessageContext messageContext);

    public boolean handleResponse(InterceptorMessageContext messageContext);

    public boolean handleFault(InterceptorMessageContext messageContext);

    public void destroy();
}
