/*
 * Stand-in for the OracleAS web-services runtime's InterceptorPortDescriptor:
 * creates the interceptor of one port.
 */
package oracle.j2ee.ws.common.mgmt;

import oracle.j2ee.ws.common.mgmt.runtime.OperationId;
import oracle.j2ee.ws.common.mgmt.runtime.PortId;

public interface InterceptorPortDescriptor {
    public Interceptor createInterceptor();

    public void init(InterceptorPortInfo portInfo);

    public void configure(Object config);

    public void validate(PortId portId, Object globalConfig, Object portConfig)
        throws ConfigException;

    public void validate(OperationId opId, Object globalConfig,
        Object portConfig, Object opConfig) throws ConfigException;

    public void quiesce();

    public void destroy();
}
