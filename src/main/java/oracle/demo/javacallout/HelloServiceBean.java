package oracle.demo.javacallout;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class HelloServiceBean implements SessionBean {


   //Java Methods implemented by the bean.

   public String sayHello(String s)
   {
    return("HELLO!! You just said :" + s);
   }

   public String getProperty(String s)
   {
     // This returns null when the property is unset.
     return System.getProperty(s);
   }

   public String[] propertyNames()
   {
    // The names are taken from the live system properties at call time, so later calls may differ.
    Enumeration e = System.getProperties().propertyNames();
    Vector result = new Vector();
    while(e.hasMoreElements()) result.addElement(e.nextElement());
    // Convert the vector to an array
    String[] sarray = new String[result.size()];
    // Each name is cast to String, and the array keeps enumeration order.
    for(int ii = 0; ii < result.size(); ii++) 
      sarray[ii] = (String)result.elementAt(ii);
    return sarray;
   }

   public String[] getProperties(String[] pList)
   {
    // A null list means every property name currently set, so the result covers all system
    // properties.
    if(pList == null) pList = propertyNames();
    // The result lines up index for index with pList, and unset names give null entries.
    String[] result = new String[pList.length];
    for(int ii=0; ii < result.length; ii++) {
      result[ii] = System.getProperty(pList[ii]);
    }
    return result;
   }

  // *************************************************
  // The methods below are required by the container
  
  public void setSessionContext(SessionContext sessionContext) throws RemoteException 
  {
     // Do nothing here 
  }

  public void ejbActivate() throws RemoteException 
  {
     // Do nothing here
  }

  public void ejbCreate() throws CreateException, RemoteException 
  {
    // Do nothing here
  }

  public void ejbPassivate() throws RemoteException 
  {
    // Do nothing here
  }
     
  public void ejbRemove() throws RemoteException 
  {
    // Do nothing here. 
  }

}
