/*
 * A background thread that, once a second, reads the current hour, minute and second and shows
 * them in CynoVo.mainFrame as decimal text and as six-digit binary strings. Its state lives in
 * static fields shared by every instance.
 */
package cynovo;

import java.util.Date;

public class Refresher extends Thread
{
    static String decimalTime;
    static String decimalHours = "";
    static String decimalMinutes = "";
    static String decimalSeconds = "";
    static String binaryHours;
    static String binaryMinutes;
    static String binarySeconds;
    
    static int decimalHoursInt;
    static int decimalMinutesInt;
    static int decimalSecondsInt;
    
            
    Refresher()
    {
        // Starts the thread at construction, so CynoVo.mainFrame must already exist.
        start();
    }
    
    void getTime()
    {
        // Date.toString() has the form "EEE MMM dd HH:mm:ss zzz yyyy", so characters 11-13, 14-16
        // and 17-19 are the two-digit hour, minute and second.
        decimalHours = new Date().toString().substring(11, 13);
        decimalMinutes = new Date().toString().substring(14, 16);
        decimalSeconds = new Date().toString().substring(17, 19);
    }
    
    static String createBinary(int dec)
    {
        StringBuffer binary = new StringBuffer();
        
        // Builds digits from the 32s place down: 5 gives 0,0,0, then 1 (5-4=1), 0, 1, so 000101;
        // zeros pad the end, so 0 yields 000000. Inputs are expected in 0 to 63.
        int n = 32;
        while(dec > 0)
        {
            if (dec <= n && dec != n)
            {
                n /= 2;
                binary.append('0');
            }
            else
            {
                dec = dec-n;
                n /= 2;
                binary.append('1');
            }
        }
        
        while(binary.length() < 6)
            binary.append('0');

        return binary.toString();
    }
    
    @Override
    public void run()
    {
        // Refresh 
        while(true)
        {
            // Get decimal time
            getTime();

            CynoVo.mainFrame.setDecimalHours(decimalHours);
            CynoVo.mainFrame.setDecimalMinutes(decimalMinutes);
            CynoVo.mainFrame.setDecimalSeconds(decimalSeconds);
            
                
            try
            {
                decimalHoursInt = Integer.valueOf(decimalHours);
                decimalMinutesInt = Integer.valueOf(decimalMinutes);
                decimalSecondsInt = Integer.valueOf(decimalSeconds);
            }
            catch(Exception ex)
            {
                // On a failed parse the integers keep their previous values, so the binary labels
                // repeat the last good reading.
                System.out.println("Get-Integer Exception: " + ex);
            }
            
            
            CynoVo.mainFrame.setBinaryHours(createBinary(decimalHoursInt));
            CynoVo.mainFrame.setBinaryMinutes(createBinary(decimalMinutesInt));
            CynoVo.mainFrame.setBinarySeconds(createBinary(decimalSecondsInt));
            
            // Sleep for 1 secs.
            try
            {
                sleep(1000);
            }
            catch(Exception ex)
            {
                System.out.println("Exception in MainFrame sleep: " + ex);
            }
        }
    }
         
}
