/*
 * Tests that GalmeBex_2 makes its designer window visible, both through doChartDesignerApplet and
 * through init(), and that init() also shows a LOADING label.
 */
package GalmeBex;

import static org.junit.Assert.*;

import java.awt.Label;
import java.awt.Panel;

import org.junit.Test;

public class GalmeBex_2Test
{
	@Test
	public void standaloneOpensDesigner() throws Exception
	{
		GalmeBex_2 app = new GalmeBex_2();
		app.doChartDesignerApplet(null);
		assertTrue(app.designer.isVisible());
		assertEquals("GalmeBex.cht", app.designer.getTitle());
	}

	@Test
	public void initOpensDesignerAndShowsLoading()
	{
		GalmeBex_2 applet = new GalmeBex_2();
		applet.init();
		assertTrue(applet.designer.isVisible());
		// The casts expect a Panel as the applet's first child and the Label as that panel's first
		// child, so reordering the components breaks this test.
		Panel panel = (Panel) applet.getComponent(0);
		assertEquals("LOADING", ((Label) panel.getComponent(0)).getText());
	}
}
