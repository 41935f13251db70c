/*
 * JUnit tests for the AWT frame Nejprehlednejsi: each test gets a fresh frame from the field
 * initializer, presses its buttons by sending action events, and checks the label text. The close
 * test starts this class's main in a separate JVM, because an exit there would otherwise end the
 * test runner.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Button;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class NejprehlednejsiTest
{
  Nejprehlednejsi f = new Nejprehlednejsi(  );

  void press(  Button b  )
  {
    // Sends the event straight to the button, so its listeners run before the next assertion.
    b.dispatchEvent(  new ActionEvent(  b, ActionEvent.ACTION_PERFORMED, b.getLabel(  )  )  );
  }

  @Test
  public void startHoldsAhojLabelNazdarInOrder(  )
  {
    assertEquals(  "Nejprehlednejsi", f.getTitle(  )  );
    Component[] c = f.getComponents(  );
    assertEquals(  3, c.length  );
    assertEquals(  "Ahoj", ( (Button) c[0] ).getLabel(  )  );
    assertEquals(  "Nazdar", ( (Label) c[1] ).getText(  )  );
    assertEquals(  "Nazdar", ( (Button) c[2] ).getLabel(  )  );
  }

  @Test
  public void ahojSetsAhoj(  )
  {
    press(  f.ahojBT  );
    assertEquals(  "AHOJ", f.lab.getText(  )  );
  }

  @Test
  public void nazdarSetsNazdarAndAhojSetsAhojAgain(  )
  {
    press(  f.nazdarBT  );
    assertEquals(  "NAZDAR", f.lab.getText(  )  );
    press(  f.ahojBT  );
    assertEquals(  "AHOJ", f.lab.getText(  )  );
  }

  @Test
  public void closeEndsProgramWithStatus0(  ) throws Exception
  {
    // Runs this class's main on the compiled class directories.
    Process p = new ProcessBuilder(  System.getProperty(  "java.home"  ) + "/bin/java", "-cp",
      "target/classes:target/test-classes", "NejprehlednejsiTest"  ).inheritIO(  ).start(  );
    boolean ended = p.waitFor(  30, TimeUnit.SECONDS  );
    // Kills a child that did not end within 30 seconds; exitValue would throw on a still-running
    // process, so ended is checked first.
    p.destroyForcibly(  );
    assertTrue(  ended  );
    assertEquals(  0, p.exitValue(  )  );
  }

  /** The child of closeEndsProgramWithStatus0: starts the program, then closes its frame. */
  public static void main(  String[] args  )
  {
    Nejprehlednejsi.main(  args  );
    // Takes the first frame, expected to be the one the program just opened.
    Frame w = Frame.getFrames(  )[0];
    w.dispatchEvent(  new WindowEvent(  w, WindowEvent.WINDOW_CLOSING  )  );
  }
}
