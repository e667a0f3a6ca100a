/*
 * Stand-in for the OracleAS WS-Reliability runtime's Scheduler: runs each
 * task after its delay, then again every delay, on a daemon timer.
 */
package oracle.j2ee.ws.common.reliability.scheduler;

import java.util.Timer;

public class Scheduler {
    private Timer timer = new Timer(true);

    public void schedule(ReliabilityBaseTask task) {
        timer.schedule(task, task.getStartDelay(), task.getStartDelay());
    }

    public void cancel() {
        timer.cancel();
    }
}
