/*
 * Tests a session bean through an embedded EJB container, checking its echo text and its
 * system-property lookups. The container starts once before all tests and closes after them, and
 * the bean is looked up into a shared static field that every test calls.
 */
package oracle.demo.javacallout;

import static org.junit.Assert.*;

import java.util.Arrays;

import javax.ejb.embeddable.EJBContainer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class HelloServiceTest {

  private static EJBContainer container;
  private static HelloServiceInf hello;

  @BeforeClass
  public static void deploy() throws Exception {
    container = EJBContainer.createEJBContainer();
    // The portable global JNDI name has the form java:global/module/bean, so this lookup fails if
    // the deployed module or bean name differs.
    hello = (HelloServiceInf) container.getContext().lookup("java:global/javacallout/HelloService");
  }

  @AfterClass
  public static void undeploy() {
    container.close();
  }

  @Test
  public void sayHelloEchoesWhatWasSaid() throws Exception {
    assertEquals("HELLO!! You just said :hi there", hello.sayHello("hi there"));
  }

  @Test
  public void getPropertyGivesTheValueOrNullWhenUnset() throws Exception {
    System.setProperty("hello.test.color", "green");
    assertEquals("green", hello.getProperty("hello.test.color"));
    assertNull(hello.getProperty("hello.test.unset"));
  }

  @Test
  public void propertyNamesListsNamesSetAtCallTime() throws Exception {
    System.setProperty("hello.test.name", "x");
    assertTrue(Arrays.asList(hello.propertyNames()).contains("hello.test.name"));
  }

  @Test
  public void getPropertiesLinesUpWithNamesAndNullListMeansAll() throws Exception {
    System.setProperty("hello.test.size", "large");
    // Values come back in the order the names were asked for, with null for an unset name.
    assertArrayEquals(new String[] {"large", null},
        hello.getProperties(new String[] {"hello.test.size", "hello.test.unset"}));
    // A null name list returns values for all properties, so the value set above shows up.
    assertTrue(Arrays.asList(hello.getProperties(null)).contains("large"));
  }
}
