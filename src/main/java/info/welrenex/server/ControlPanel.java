package info.welrenex.server;

import java.util.List;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

/**
 * The server's window: the objects it holds, one row each (label, type, value).
 */
final class ControlPanel extends JFrame
{
    final DefaultTableModel objects = new DefaultTableModel(new Object[] { "Label", "Type", "Value" }, 0)
    {
        public boolean isCellEditable(int row, int column)
        {
            return false;
        }
    };

    ControlPanel()
    {
        add(new JScrollPane(new JTable(objects)));
        setSize(640, 400);
        setDefaultCloseOperation(HIDE_ON_CLOSE);
    }

    /**
     * Shows these rows, on the Swing event thread.
     */
    void showObjects(String clientName, List<String[]> rows)
    {
        SwingUtilities.invokeLater(() ->
        {
            setTitle("ObbaServer control panel: " + clientName);
            objects.setRowCount(0);
            for(String[] row : rows)
            {
                objects.addRow(row);
            }
        });
    }
}
