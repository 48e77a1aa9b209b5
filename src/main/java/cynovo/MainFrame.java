/*
 * Shows a black window with a grid of white monospaced labels: for each of hours, minutes and
 * seconds, a caption, a decimal value and a binary value, plus a grey footer label across the
 * bottom. The constructor builds and lays out every label through initComponents, then centres a
 * 400 by 200 window on the screen and shows it. The six package-private setters replace only the
 * text of the value labels; captions and the footer keep their bundle text.
 */
package cynovo;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import org.jdesktop.layout.GroupLayout;

public class MainFrame extends JFrame
{
    /**
     * These label references are filled by initComponents, which the constructor runs first, so
     * the setters always find them set.
     */
    JLabel HoursBinary;
    JLabel HoursDecimal;
    JLabel HoursLabel;
    JLabel MinutesBinary;
    JLabel MinutesDecimal;
    JLabel MinutesLabel;
    JLabel SecondsBinary;
    JLabel SecondsDecimal;
    JLabel SecondsLabel;
    JPanel jPanel1;
    JLabel siteLabel;
    
    public MainFrame()
    {
        // Must run before the bounds are set, because it ends with pack(), which would otherwise
        // replace the size chosen below.
        initComponents();


        // Set bounds
        int wWidth = 400;
        int wHeight = 200;
        int sWidth = Toolkit.getDefaultToolkit().getScreenSize().width;
        int sHeight = Toolkit.getDefaultToolkit().getScreenSize().height;

        // Centres the window: on a 1920 by 1080 screen, x = (1920-400)/2 = 760 and y =
        // (1080-200)/2 = 440. Integer division drops any odd pixel, and a screen smaller than 400
        // by 200 gives a negative origin.
        this.setBounds((sWidth-wWidth)/2, (sHeight-wHeight)/2, wWidth, wHeight);
        // Shown only after the bounds are set, so the window first appears already centred at its
        // final size.
        this.setVisible(true);
    }
    
    
    // Custom Functions

    void setDecimalHours(String text)
    {
        // Each setter swaps one label's text and nothing else; the text is shown exactly as given,
        // so callers pass ready-made strings such as two-digit decimals or six-digit binary.
        HoursDecimal.setText(text);
    }
    
    void setDecimalMinutes(String text)
    {
        MinutesDecimal.setText(text);
    }

    void setDecimalSeconds(String text)
    {
        SecondsDecimal.setText(text);
    }
    
    void setBinaryHours(String text)
    {
        HoursBinary.setText(text);
    }
    
    void setBinaryMinutes(String text)
    {
        MinutesBinary.setText(text);
    }

    void setBinarySeconds(String text)
    {
        SecondsBinary.setText(text);
    }
    
    
    // End Custom Functions
    
    private void initComponents()
    {

        // Creates the panel and ten labels, then styles each label and places it in the panel's
        // GridBagLayout: column 0 holds right-aligned captions anchored east, column 1 centred
        // decimal values, column 2 left-aligned binary values anchored at line start, with rows 0,
        // 1 and 2 for hours, minutes and seconds.
        jPanel1 = new JPanel();
        HoursLabel = new JLabel();
        HoursDecimal = new JLabel();
        HoursBinary = new JLabel();
        MinutesLabel = new JLabel();
        MinutesDecimal = new JLabel();
        MinutesBinary = new JLabel();
        SecondsLabel = new JLabel();
        SecondsDecimal = new JLabel();
        SecondsBinary = new JLabel();
        siteLabel = new JLabel();

        // Closing the window ends the whole process, which also stops the refresh thread.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // Every label text comes from this bundle, so the bundle must be present and hold each key
        // looked up below; getBundle and getString throw MissingResourceException otherwise.
        ResourceBundle bundle = ResourceBundle.getBundle("cynovo/Bundle");
        setTitle(bundle.getString("MainFrame.title"));
        // The frame and panel are both black, which is why every value label below is set to a
        // white foreground.
        setBackground(new Color(0, 0, 0));
        jPanel1.setBackground(new Color(0, 0, 0));
        jPanel1.setLayout(new GridBagLayout());

        HoursLabel.setFont(new Font("Monospaced", Font.BOLD, 14));
        HoursLabel.setForeground(new Color(255, 255, 255));
        HoursLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        HoursLabel.setText(bundle.getString("MainFrame.HoursLabel.text"));
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        // ipadx and ipady add 10 pixels to the label's minimum width and height, and the 5-pixel
        // insets keep space between neighbouring cells.
        gridBagConstraints.ipadx = 10;
        gridBagConstraints.ipady = 10;
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        jPanel1.add(HoursLabel, gridBagConstraints);

        HoursDecimal.setFont(new Font("Monospaced", Font.BOLD, 14));
        HoursDecimal.setForeground(new Color(255, 255, 255));
        HoursDecimal.setHorizontalAlignment(SwingConstants.CENTER);
        HoursDecimal.setText(bundle.getString("MainFrame.HoursDecimal.text"));
        // A fresh GridBagConstraints is made for each label so no setting such as anchor carries
        // over; the decimal cells set no anchor and so stay at the default CENTER.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 10;
        gridBagConstraints.ipady = 10;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        jPanel1.add(HoursDecimal, gridBagConstraints);

        HoursBinary.setFont(new Font("Monospaced", Font.BOLD, 14));
        HoursBinary.setForeground(new Color(255, 255, 255));
        HoursBinary.setHorizontalAlignment(SwingConstants.LEFT);
        HoursBinary.setText(bundle.getString("MainFrame.HoursBinary.text"));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 10;
        gridBagConstraints.ipady = 10;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        jPanel1.add(HoursBinary, gridBagConstraints);

        MinutesLabel.setFont(new Font("Monospaced", Font.BOLD, 14));
        MinutesLabel.setForeground(new Color(255, 255, 255));
        MinutesLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        MinutesLabel.setText(bundle.getString("MainFrame.MinutesLabel.text"));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.ipadx = 10;
        gridBagConstraints.ipady = 10;
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        jPanel1.add(MinutesLabel, gridBagConstraints);

        MinutesDecimal.setFont(new Font("Monospaced", Font.BOLD, 14));
        MinutesDecimal.setForeground(new Color(255, 255, 255));
        MinutesDecimal.setHorizontalAlignment(SwingConstants.CENTER);
        MinutesDecimal.setText(bundle.getString("MainFrame.MinutesDecimal.text"));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.ipadx = 10;
        gridBagConstraints.ipady = 10;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        jPanel1.add(MinutesDecimal, gridBagConstraints);

        MinutesBinary.setFont(new Font("Monospaced", Font.BOLD, 14));
        MinutesBinary.setForeground(new Color(255, 255, 255));
        MinutesBinary.setHorizontalAlignment(SwingConstants.LEFT);
        MinutesBinary.setText(bundle.getString("MainFrame.MinutesBinary.text"));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.ipadx = 10;
        gridBagConstraints.ipady = 10;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        jPanel1.add(MinutesBinary, gridBagConstraints);

        SecondsLabel.setFont(new Font("Monospaced", Font.BOLD, 14));
        SecondsLabel.setForeground(new Color(255, 255, 255));
        SecondsLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        SecondsLabel.setText(bundle.getString("MainFrame.SecondsLabel.text"));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.ipadx = 10;
        gridBagConstraints.ipady = 10;
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        jPanel1.add(SecondsLabel, gridBagConstraints);

        SecondsDecimal.setFont(new Font("Monospaced", Font.BOLD, 14));
        SecondsDecimal.setForeground(new Color(255, 255, 255));
        SecondsDecimal.setHorizontalAlignment(SwingConstants.CENTER);
        SecondsDecimal.setText(bundle.getString("MainFrame.SecondsDecimal.text"));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.ipadx = 10;
        gridBagConstraints.ipady = 10;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        jPanel1.add(SecondsDecimal, gridBagConstraints);

        SecondsBinary.setFont(new Font("Monospaced", Font.BOLD, 14));
        SecondsBinary.setForeground(new Color(255, 255, 255));
        SecondsBinary.setHorizontalAlignment(SwingConstants.LEFT);
        SecondsBinary.setText(bundle.getString("MainFrame.SecondsBinary.text"));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.ipadx = 10;
        gridBagConstraints.ipady = 10;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        jPanel1.add(SecondsBinary, gridBagConstraints);

        // The footer is smaller, plain and dark grey, and gridwidth 3 spans it across all three
        // columns of row 3 with wider 10-pixel insets.
        siteLabel.setFont(new Font("Monospaced", Font.PLAIN, 12));
        siteLabel.setForeground(new Color(102, 102, 102));
        siteLabel.setHorizontalAlignment(SwingConstants.CENTER);
        siteLabel.setText(bundle.getString("MainFrame.siteLabel.text"));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        jPanel1.add(siteLabel, gridBagConstraints);

        // The org.jdesktop GroupLayout makes jPanel1 fill the content pane, with a preferred size
        // of 477 by 300 and room to grow up to Short.MAX_VALUE in both directions.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.LEADING).add(jPanel1, GroupLayout.DEFAULT_SIZE, 477, Short.MAX_VALUE));
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.LEADING).add(jPanel1, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE));
        // pack() sizes the frame to its preferred size; the constructor then overrides that with
        // setBounds.
        pack();
    }
}
