/*
 * Runs the frontend entry point with two file arguments and checks the one line it prints, which
 * is captured from standard output.
 */
package install4j.com.jprofiler.frontend;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FrontendApplicationTest {
  @Test
  public void startsApplicationWithArgumentsAndProperties() {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // Autoflush makes each println reach the buffer before it is read.
    System.setOut(new PrintStream(buffer, true));
    try {
      FrontendApplication.main(new String[] {"session.jps", "my file.xml"});
    } finally {
      // Restores the real stream even if main throws, so later output is not lost.
      System.setOut(out);
    }
    // The argument with a space must arrive as one element.
    assertEquals("launcherId=2 swt=false args=[session.jps, my file.xml]", buffer.toString().trim());
  }
}
