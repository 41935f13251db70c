/*
 * Builds a small AWT window with a label between two buttons, and each button's listener rewrites
 * the label's text. The constructor adds components in FlowLayout order, so adding order fixes
 * their left-to-right placement. Both listeners are inner classes that reach the enclosing frame's
 * lab field, and main constructs the frame and then shows it.
 */
import java.awt.Button;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class Nejprehlednejsi extends Frame
{
  Button ahojBT, nazdarBT;
  Label lab;

  public Nejprehlednejsi (  )
  {
    // Uses the runtime class name, so a subclass would show its own name as the title.
    super.setTitle(  this.getClass(  ).getName(  )  );
    this.setLayout(  new FlowLayout(  )  );

    this.ahojBT = new Button(  "Ahoj"  );
    this.add(  this.ahojBT  );
    this.ahojBT.addActionListener(  new AhojBTAL(  )  );

    this.lab = new Label(  "Nazdar"  );
    this.add(  this.lab  );

    this.nazdarBT = new Button(  "Nazdar"  );
    this.add(  this.nazdarBT  );
    this.nazdarBT.addActionListener(  new NazdarBTAL(  )  );

    // Fixed pixel size with no pack, so FlowLayout moves components to another row if they don't
    // fit.
    this.setSize(  170, 65  );

    // An AWT Frame ignores its close button without this listener; closing ends the JVM with exit
    // status 0.
    this.addWindowListener(
      new WindowAdapter(  )
      {
        public void windowClosing(  WindowEvent e  )
        {
          System.exit(  0  );
        }
      }
    );
  }

  /**
   * Non-static inner class, so actionPerformed can reach lab on the enclosing frame.
   */
  class AhojBTAL implements ActionListener
  {
    public void actionPerformed(  ActionEvent e  )
    {
      lab.setText(  "AHOJ"  );
    }
  }

  class NazdarBTAL implements ActionListener
  {
    public void actionPerformed(  ActionEvent e  )
    {
      lab.setText(  "NAZDAR"  );
    }
  }

  public static void main(  String[] args  )
  {
    Nejprehlednejsi f = new Nejprehlednejsi(  );
    f.setVisible(  true  );
  }
}
