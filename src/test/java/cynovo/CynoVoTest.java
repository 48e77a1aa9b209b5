/*
 * Starts the application through CynoVo.main and inspects its static mainFrame: it checks the
 * title and unit labels against the cynovo/Bundle resource bundle, then polls until the decimal
 * fields match the wall clock and each binary field matches its decimal field. A separate test
 * checks that Refresher.createBinary zero-pads to six digits.
 */
package cynovo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ResourceBundle;

import org.junit.Test;

public class CynoVoTest
{
    static final DateTimeFormatter HH_MM_SS = DateTimeFormatter.ofPattern("HH:mm:ss");

    /**
     * Pads to width six with spaces, then turns the spaces into zeros, so "5" becomes "101", then
     * "   101", then "000101". Non-numeric text throws NumberFormatException.
     */
    static String sixDigits(String decimal)
    {
        return String.format("%6s", Integer.toBinaryString(Integer.parseInt(decimal))).replace(' ', '0');
    }

    @Test
    public void clockShowsCurrentTimeInDecimalAndBinary() throws Exception
    {
        // mainFrame is read as soon as main returns, so this test expects main to have set it by
        // then.
        CynoVo.main(new String[0]);
        MainFrame frame = CynoVo.mainFrame;
        ResourceBundle bundle = ResourceBundle.getBundle("cynovo/Bundle");
        assertEquals(bundle.getString("MainFrame.title"), frame.getTitle());
        assertEquals(bundle.getString("MainFrame.HoursLabel.text"), frame.HoursLabel.getText());
        assertEquals(bundle.getString("MainFrame.MinutesLabel.text"), frame.MinutesLabel.getText());
        assertEquals(bundle.getString("MainFrame.SecondsLabel.text"), frame.SecondsLabel.getText());

        // The refresher ticks once a second, not on the second: poll until a reading
        // matches the current time (read before or after it) and is consistent.
        String shown = null;
        String before = null;
        String after = null;
        boolean binaryMatches = false;
        // With a 50 ms sleep per pass, a five-second deadline allows roughly 100 readings.
        long deadline = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < deadline)
        {
            // Reading the clock before and after the labels covers a tick in between: the clock
            // reads 10:15:59 before, the labels show 10:16:00, and the clock reads 10:16:00 after.
            before = LocalTime.now().format(HH_MM_SS);
            String hours = frame.HoursDecimal.getText();
            String minutes = frame.MinutesDecimal.getText();
            String seconds = frame.SecondsDecimal.getText();
            binaryMatches = sixDigits(hours).equals(frame.HoursBinary.getText())
                    && sixDigits(minutes).equals(frame.MinutesBinary.getText())
                    && sixDigits(seconds).equals(frame.SecondsBinary.getText());
            after = LocalTime.now().format(HH_MM_SS);
            shown = hours + ":" + minutes + ":" + seconds;
            if (binaryMatches && (shown.equals(before) || shown.equals(after)))
                return;
            Thread.sleep(50);
        }
        // These asserts run only after the deadline passes, and they report the last reading.
        assertTrue("binary labels match decimal " + shown, binaryMatches);
        assertEquals("shown time (clock read " + before + ")", after, shown);
    }

    @Test
    public void createBinaryGivesSixDigits()
    {
        // Covers zero, a value that needs padding, six bits' top power of two, and 59.
        assertEquals("000000", Refresher.createBinary(0));
        assertEquals("000100", Refresher.createBinary(4));
        assertEquals("100000", Refresher.createBinary(32));
        assertEquals("111011", Refresher.createBinary(59));
    }
}
