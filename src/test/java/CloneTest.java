/*
 * Checks the renderer's text and background for a selected clone with no validation and an
 * unselected validated one, and that the writer puts each clone's resultString on its own
 * newline-terminated line.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JList;

import org.junit.Test;

public class CloneTest {
	@Test
	public void rendersIndexMarkAndBackground()
	{
		CloneCellRenderer r = new CloneCellRenderer();
		JList<Clone> list = new JList<>();
		r.getListCellRendererComponent(list, new Clone(3, "a", null), 0, true, false);
		// A null validation adds the mark after the index; with true, the text is just the index
		// and a space.
		assertEquals("3   *** ", r.getText());
		assertEquals(Color.LIGHT_GRAY, r.getBackground());
		r.getListCellRendererComponent(list, new Clone(4, "a", true), 1, false, false);
		assertEquals("4 ", r.getText());
		assertEquals(Color.WHITE, r.getBackground());
	}

	@Test
	public void writesOneLinePerClone() throws Exception
	{
		Path p = Files.createTempFile("results", ".txt");
		ResultsFileWriter w = new ResultsFileWriter(p);
		w.write(new Clone(0, "A.java,1,9,B.java,4,12", true));
		w.write(new Clone(1, "b", false));
		w.close();
		assertEquals("A.java,1,9,B.java,4,12,true\nb,false\n", Files.readString(p));
	}
}
