// Stand-in for the commercial chart designer: a plain window, no designer.
package quadbase.chart.designer;

import java.awt.Frame;
import java.awt.Label;

public class QbChartDesigner extends Frame
{
	static String address;
	static int port;

	public static void setServerAddress(String a)
	{
		address = a;
	}

	public static void setServerPortNumber(int p)
	{
		port = p;
	}

	public QbChartDesigner(Object parent, String chartFile, String[] imagesPath)
	{
		super(chartFile);
		add(new Label("server " + address + " port " + port));
		setSize(300, 100);
	}

	public void setRootDirectoryForBrowse(String dir)
	{
	}
}
