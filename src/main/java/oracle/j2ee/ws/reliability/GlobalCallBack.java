package oracle.j2ee.ws.reliability;

import java.util.Observable;

import oracle.webservices.reliability.ReliabilityEvent;

/**
 * Hands each reliability event to every callback that the application
 * registered with addObserver; the event is the argument of the
 * Observer's update. There is one per JVM.
 */
public class GlobalCallBack extends Observable {
    private static GlobalCallBack globalCallBack = new GlobalCallBack();

    public static GlobalCallBack getGlobalCallBack() {
        return globalCallBack;
    }

    public synchronized void send(ReliabilityEvent event) {
        setChanged();
        notifyObservers(event);
    }
}
