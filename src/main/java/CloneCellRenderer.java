/*
 * Renders each Clone in a Swing list as a label of its index, with asterisks appended when it has
 * no validation and a gray background when selected.
 */
import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

public class CloneCellRenderer extends JLabel implements ListCellRenderer<Clone> {
	private static final long serialVersionUID = 1L;

	public Component getListCellRendererComponent(JList<? extends Clone> list,
														 Clone value,
														 int index,
														 boolean isSelected,
														 boolean cellHasFocus) 
	{
	    String s = Integer.toString(value.getIndex())+" ";
	    if(value.getValidation()==null)
	    	s += "  *** ";
	    setText(s);
		// Without opacity the JLabel would not paint its background color.
		setOpaque(true);
		if (isSelected) {
		    setBackground(Color.LIGHT_GRAY);
		}
		else {
		    setBackground(Color.WHITE);
		}
	    return this;
	}
}
