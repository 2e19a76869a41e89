/*
 * Writes two sample clones to the file named by args[0], then lists the same array in a window
 * using CloneCellRenderer.
 */
import java.nio.file.Path;

import javax.swing.JFrame;
import javax.swing.JList;

public class Example {
	public static void main(String[] args) throws Exception
	{
		// The second clone's null validation ends its result line in null.
		Clone[] clones = {
			new Clone(0, "A.java,1,9,B.java,4,12", true),
			new Clone(1, "A.java,20,31,C.java,2,13", null) };
		ResultsFileWriter w = new ResultsFileWriter(Path.of(args[0]));
		for (Clone c : clones)
			w.write(c);
		w.close();
		JList<Clone> list = new JList<>(clones);
		list.setCellRenderer(new CloneCellRenderer());
		JFrame f = new JFrame("Clones");
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		f.add(list);
		f.pack();
		f.setVisible(true);
	}
}
