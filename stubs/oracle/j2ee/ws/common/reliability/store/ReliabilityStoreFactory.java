/*
 * Stand-in for the OracleAS WS-Reliability runtime's ReliabilityStoreFactory:
 * one store per name. Every store type ("Memory", "JDBC", "Datasource") is
 * kept in memory here; a database store is not rebuilt.
 */
package oracle.j2ee.ws.common.reliability.store;

import java.util.Hashtable;
import java.util.Properties;

public class ReliabilityStoreFactory {
    private static ReliabilityStoreFactory factory = new ReliabilityStoreFactory();

    private Hashtable stores = new Hashtable();

    /** The factory; there is one kind here, whatever is asked for. */
    public static ReliabilityStoreFactory getFactory(int kind) {
        return factory;
    }

    public synchronized ReliabilityStore getReliabilityStore(String name,
        String type, Properties properties) throws ReliabilityStoreException {
        if (!"Memory".equals(type) && !"JDBC".equals(type)
            && !"Datasource".equals(type)) {
            throw new ReliabilityStoreException("Unknown store type " + type);
        }
        ReliabilityStore store = (ReliabilityStore) stores.get(name);
        if (store == null) {
            store = new ReliabilityStore();
            stores.put(name, store);
        }
        return store;
    }
}
