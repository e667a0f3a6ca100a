/*
 * Plugs the reliability interceptor into the management framework under the name "reliability". It
 * supplies no global serializer and shared static serializers for port and operation
 * configuration. Each port descriptor it creates builds a new ReliabilityClientInterceptor and
 * records it in the interceptor field. The lifecycle, configure and validate calls do nothing.
 */
package oracle.j2ee.ws.reliability.interceptor;

import oracle.j2ee.ws.common.mgmt.ConfigException;
import oracle.j2ee.ws.common.mgmt.ConfigSerializer;
import oracle.j2ee.ws.common.mgmt.Interceptor;
import oracle.j2ee.ws.common.mgmt.InterceptorGlobalDescriptor;
import oracle.j2ee.ws.common.mgmt.InterceptorGlobalInfo;
import oracle.j2ee.ws.common.mgmt.InterceptorPortDescriptor;
import oracle.j2ee.ws.common.mgmt.InterceptorPortInfo;
import oracle.j2ee.ws.common.mgmt.runtime.OperationId;
import oracle.j2ee.ws.common.mgmt.runtime.PortId;
import oracle.j2ee.ws.common.processor.model.mgmt.CapabilityAssertionsGenerator;

public class ReliabilityClientDescriptor
    implements InterceptorGlobalDescriptor {
    /**
     * Static, so every descriptor instance shares the same serializer objects.
     */
    private static ConfigSerializer portSerializer =
        new ReliabilityClientPortSerializer();
    private static ConfigSerializer operationSerializer =
        new ReliabilityClientOperationSerializer();

    /**
     * Set by PortDescriptor.createInterceptor; null until the first call, and each later call
     * overwrites it.
     */
    ReliabilityClientInterceptor interceptor;

    public void init(InterceptorGlobalInfo info) {
        // Nothing  to initialize
    }

    public void destroy() {
        // Nothing to destroy
    }

    public String getInterceptorName() {
        return "reliability";
    }

    public void configure(Object config) {
        // Nothing to configure in the interceptor
    }

    public ConfigSerializer getGlobalSerializer() {
        // No global serializer is supplied, in line with the empty configure and validate.
        return null;
    }

    public ConfigSerializer getPortSerializer() {
        return portSerializer;
    }

    public ConfigSerializer getOperationSerializer() {
        return operationSerializer;
    }

    public InterceptorPortDescriptor createPortDescriptor() {
        return new PortDescriptor();
    }

    public CapabilityAssertionsGenerator getCapabilityAssertionsGenerator() {
        return null;
    }

    /**
     * Returns the interceptor from the most recent createInterceptor call on any port descriptor,
     * or null if none was made.
     */
    public ReliabilityClientInterceptor getInterceptor() {
        return interceptor;
    }

    public void validate(Object config) throws ConfigException {
        // No global configuration details
    }

    private class PortDescriptor implements InterceptorPortDescriptor {
        public Interceptor createInterceptor() {
            // Writes the enclosing descriptor's field, so with several ports only the last
            // interceptor stays reachable through getInterceptor.
            interceptor = new ReliabilityClientInterceptor();
            return interceptor;
        }

        public void init(InterceptorPortInfo portInfo) {
            // Nothing to initialize
        }

        public void configure(Object object) {
            // Nothing to configure
        }

        public void validate(PortId portId, Object globalConfig,
            Object portConfig) throws ConfigException {
            // No validations for port details
        }

        public void validate(OperationId opId, Object globalConfig,
            Object portConfig, Object opConfig) throws ConfigException {
            // No validations for operation details
        }

        public void quiesce() {
            // Nothing to quiesce
        }

        public void destroy() {
            // Nothing to destroy
        }
    }
}
