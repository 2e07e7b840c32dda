package app.rmi.events;

import freemarker.debug.EnvironmentSuspendedEvent;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.EventListener;

/**
 * A remote listener notified when the debugged environment is suspended.
 */
public interface RemoteEnvironmentListener extends Remote, EventListener {
    /**
     * Called when the debugged environment has been suspended.
     * @param e the triggered event
     */
    public void onEnvironmentSuspended(EnvironmentSuspendedEvent e) throws RemoteException;
}
