/*
 * Captures standard error around a call to registerBreadcrumbHandler with a null handler, and
 * checks that exactly one debug line was printed, carrying the "D " prefix that Logger.d writes.
 */
package app.breadcrumbs;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class BreadcrumbHandlerRegistrarTest {

  public void testRegisterLogsDebugLine() {
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    PrintStream err = System.err;
    System.setErr(new PrintStream(buffer));
    new BreadcrumbHandlerRegistrar().registerBreadcrumbHandler(null);
    System.setErr(err);
    assert buffer.toString().equals(
        String.format("D Could not register handler for breadcrumbs events.%n"));
  }
}
