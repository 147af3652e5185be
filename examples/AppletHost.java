// Does an applet host's part: shows GalmeBex_2 in a Frame and calls init().
import java.awt.Frame;

public class AppletHost
{
	public static void main(String[] args)
	{
		Frame frame = new Frame("GalmeBex_2");
		GalmeBex.GalmeBex_2 applet = new GalmeBex.GalmeBex_2();
		frame.add(applet);
		// Nothing else in this host calls init(), so it runs here, before the frame is sized and
		// shown.
		applet.init();
		frame.setSize(300, 200);
		frame.setVisible(true);
	}
}
