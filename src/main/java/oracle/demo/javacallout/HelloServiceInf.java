/*
 * Declares a remote interface with four string-based methods, each of which can throw
 * RemoteException when called through RMI.
 */
package oracle.demo.javacallout;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface HelloServiceInf extends Remote {

 public String sayHello(String s) throws RemoteException;
 public String[] getProperties(String[] pList) throws RemoteException;
 public String getProperty(String s) throws RemoteException;
 public String[] propertyNames() throws RemoteException;

}
