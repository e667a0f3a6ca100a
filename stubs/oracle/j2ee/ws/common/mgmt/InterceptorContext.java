/*
 * Stand-in for the OracleAS web-services runtime's InterceptorContext: the
 * port configuration of an interceptor and the configuration of the
 * operation being called. The pipeline sets the current operation.
 */
package oracle.j2ee.ws.common.mgmt;

import java.util.Hashtable;

public class InterceptorContext {
    private Object portConfig;
    private Hashtable operationConfigs;
    private Object defaultOperationConfig;
    private String operation;

    public InterceptorContext(Object portConfig, Hashtable operationConfigs,
        Object defaultOperationConfig) {
        this.portConfig = portConfig;
        this.operationConfigs = operationConfigs;
        this.defaultOperationConfig = defaultOperationConfig;
    }

    public Object getPortConfig() {
        return portConfig;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public Object getOperationConfig() {
        Object config = operation == null ? null : operationConfigs.get(operation);
        return config != null ? config : defaultOperationConfig;
    }
}
