/*
 * Empty interface that marks implementers as RMI remote objects.
 */
package app.rmi.events;

import java.rmi.Remote;

public interface RemoteMarker extends Remote {

}
