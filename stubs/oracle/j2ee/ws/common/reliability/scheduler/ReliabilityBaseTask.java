/*
 * Stand-in for the OracleAS WS-Reliability runtime's base task: a timer
 * task over a reliability store.
 */
package oracle.j2ee.ws.common.reliability.scheduler;

import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.TimerTask;

import oracle.j2ee.ws.common.reliability.SequenceNumber;
import oracle.j2ee.ws.common.reliability.store.MessageHolder;
import oracle.j2ee.ws.common.reliability.store.ReliabilityStore;

public abstract class ReliabilityBaseTask extends TimerTask {
    private long startDelay;
    private ReliabilityStore store;

    public ReliabilityBaseTask(long startDelay, ReliabilityStore store) {
        this.startDelay = startDelay;
        this.store = store;
    }

    public long getStartDelay() {
        return startDelay;
    }

    public ReliabilityStore getStore() {
        return store;
    }

    /**
     * The message holders by ascending sequence number; those without one
     * come first.
     */
    protected Iterator sortHolders(Enumeration holders) {
        java.util.List list = Collections.list(holders);
        Collections.sort(list, new Comparator() {
            public int compare(Object a, Object b) {
                long x = number(((MessageHolder) a).getSequenceNumber());
                long y = number(((MessageHolder) b).getSequenceNumber());
                return x < y ? -1 : (x == y ? 0 : 1);
            }
        });
        return list.iterator();
    }

    private static long number(SequenceNumber sequenceNumber) {
        return sequenceNumber == null ? -1 : sequenceNumber.toLong();
    }
}
