/*
 * Builds the clock window first, then starts the thread that refreshes it.
 */
package cynovo;

public class CynoVo
{
    static MainFrame mainFrame;
    static Refresher refresher;
    public static void main(String[] args)
    {
        mainFrame = new MainFrame();
        refresher = new Refresher();
    }
}
