/*
 * Stand-in for the OracleAS web-services runtime's InterceptorGlobalDescriptor:
 * what the runtime finds, through its registration, for each interceptor.
 */
package oracle.j2ee.ws.common.mgmt;

import oracle.j2ee.ws.common.processor.model.mgmt.CapabilityAssertionsGenerator;

public interface InterceptorGlobalDescriptor {
    public void init(InterceptorGlobalInfo info);

    public void destroy();

    public String getInterceptorName();

    public void configure(Object config);

    public ConfigSerializer getGlobalSerializer();

    public ConfigSerializer getPortSerializer();

    public ConfigSerializer getOperationSerializer();

    public InterceptorPortDescriptor createPortDescriptor();

    public CapabilityAssertionsGenerator getCapabilityAssertionsGenerator();

    public void validate(Object config) throws ConfigException;
}
