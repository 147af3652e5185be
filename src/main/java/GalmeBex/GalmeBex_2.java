/*
 * Opens a chart designer on "GalmeBex.cht", either from main as a standalone program or from the
 * applet's init. Both paths call doChartDesignerApplet, which sets the class-wide server address
 * and port first and then builds the designer into the public field.
 */
package GalmeBex;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Label;
import java.awt.Panel;

import quadbase.chart.designer.QbChartDesigner;

public class GalmeBex_2 extends Applet
{
	static final long serialVersionUID = 1;
	
	public QbChartDesigner designer;

	public static void main(String[] args)
	{

		 try {
			GalmeBex_2 app = new GalmeBex_2();
			// With no applet to host it, the designer gets a null parent.
			app.doChartDesignerApplet(null);
		} catch (Exception ex) {
			ex.printStackTrace();
		}			
	}
	
	/** {@inheritDoc} */
	@Override
	public void init()
	{
		try
		{
			// Any exception here skips the layout below, so the "LOADING" label is never added.
			doChartDesignerApplet(this);
			
            setLayout( new BorderLayout() );
            Panel panel = new Panel();
            panel.setLayout(new BorderLayout());
            panel.add( "Center", new Label("LOADING") );
            add( "Center", panel);
            
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public void doChartDesignerApplet(Object parent) throws Exception
	{
		
		//create a chart using chart designer		
		QbChartDesigner.setServerAddress("127.0.0.1");
		// These class-wide settings are made before the designer is constructed.
		QbChartDesigner.setServerPortNumber(22071);

		String[] imagesPath= {"images", "backgroundImages"};
		designer = new QbChartDesigner (parent, "GalmeBex.cht", imagesPath);
		// File browsing starts at the current working directory.
		designer.setRootDirectoryForBrowse(".");
		designer.setVisible(true);

	}


}
