package com.ibm.vmi.ui.status;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This is a GUI for FSM Strict Mode.
 * 
 */
public class StrictModeGUI {

    int Y_index = 100;

    int X_index = 105;

    int font_width = 560;

    int font_height = 310;

    JFrame mainFrame;

    /**
     * App starts from main.
     * 
     */
    public static void main(String[] args) {

        new StrictModeGUI();

    }

    /**
     * This constructor will initialize JFrame according to screen size and the
     * background.
     * 
     */
    private StrictModeGUI() {

        JFrame mainFrame = new JFrame();

        // The result may keep the trailing newline from awk, but the label renders it as HTML,
        // where it collapses to whitespace.
        final String Ip = checkEth();

        // fsmForm is 753 pixel width,575 pixel height
        int windowWidth = 753;
        int windowHeight = 575;
        // Get Screen size
        Toolkit kit = Toolkit.getDefaultToolkit();
        Dimension screenSize = kit.getScreenSize();
        int screenWidth = screenSize.width;
        int screenHeight = screenSize.height;

        mainFrame = new JFrame(getString("FRAME_NAME.Name"));

        // set content
        JLabel myLabel = new JLabel("<html>" + "<font  size= 5 >"
                + getString("FSM_TLS_MODE.Name") + "https://"
                + Ip + "<br>" + "</html>");

        myLabel.setBounds(X_index, Y_index, font_width, font_height);

        // set logo
        URL url2 = StrictModeGUI.class.getResource("Logo.jpg");
        ImageIcon img2 = new ImageIcon(url2);
        JLabel background2 = new JLabel(img2);
        background2.setBounds(660, 50, img2.getIconWidth(),
                img2.getIconHeight());

        // set background
        URL url = StrictModeGUI.class.getResource("Background.jpg");
        ImageIcon img = new ImageIcon(url);// 背景图
        JLabel background = new JLabel(img);// 背景标签
        // Integer.MIN_VALUE is the lowest layer, below every other component.
        mainFrame.getLayeredPane().add(background, new Integer(Integer.MIN_VALUE));// 背景面板
        background.setBounds(0, 0, 753, 550);

        JLabel myLabel2 = new JLabel("<html>"
                + getString("Licensed_Materials.Name") + "<br'>" + "</html>");

        myLabel2.setBounds(60, 350, 590, 300);

        JPanel pan = new JPanel();

        pan.add(myLabel);
        pan.add(myLabel2);
        pan.add(background2);
        // Added last, so it has the highest index and is painted beneath the labels and logo.
        pan.add(background);

        // A null layout makes the setBounds values take effect. The default FlowLayout would place
        // the components itself.
        pan.setLayout(null);

        mainFrame.setContentPane(pan);
        // Centre on screen. On 1920x1080 this gives x = 960 - 376 = 584 and y = 540 - 287 = 253.
        mainFrame.setBounds(screenWidth / 2 - windowWidth / 2, screenHeight / 2
                - windowHeight / 2, windowWidth, windowHeight);

        mainFrame.setVisible(true);

        // closing via X does nothing
        mainFrame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);

        // lock the window size
        mainFrame.setResizable(false);
    }

    /**
     * This method will check eth0 and eth1 when config IP address to JFrame.
     * 
     * @return String ip address.
     */
    private String checkEth() {
        String ipaddress = "";
        // The four checks are mutually exclusive and each one reruns both shell commands. A failed
        // command returns an empty string, like an interface with no address.
        if (getEth0IPAddress().length() <= 0 && getEth1IPAddress().length() <= 0) {
        // v1 print loopback
            ipaddress = "127.0.0.1";
        }    
        
        if(getEth0IPAddress().length() > 0 && getEth1IPAddress().length() > 0 ){
        // v2 eth1 is  priority ,if eth1 and eth0 are available
            ipaddress =  getEth1IPAddress();
        }
        if(getEth0IPAddress().length() > 0 && getEth1IPAddress().length() <= 0 ){
        // v3 Only eth0, then print eth0
            ipaddress =  getEth0IPAddress();
        }
        if(getEth0IPAddress().length() <= 0 && getEth1IPAddress().length() > 0 ){
        // v4 Only eth1, then print eth1
            ipaddress =  getEth1IPAddress();
        }
        return ipaddress;
    }

    /**
     * Get eth0 ip address; on failure returns an empty string.
     * @return String ip address 
     */
    private String getEth0IPAddress() {
        String command = "ifconfig eth0|awk '/inet addr/{print $2}' |tr -d \"addr:\"";
        String[] cmd = { "/bin/bash", "-c", command };
        Process ps = null;
        try {
            ps = Runtime.getRuntime().exec(cmd);

            String op = loadInputStream(ps.getInputStream());

            return op;

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        } finally {
            if (ps != null) {
                ps.destroy();
            }
        }
    }

    /**
     * Get eth1 ip address; on failure returns an empty string.
     * @return String ip address 
     */
    private String getEth1IPAddress() {
        String command = "ifconfig eth1|awk '/inet addr/{print $2}' |tr -d \"addr:\"";
        String[] cmd = { "/bin/bash", "-c", command };
        Process ps = null;
        try {
            ps = Runtime.getRuntime().exec(cmd);

            String op = loadInputStream(ps.getInputStream());

            return op;

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        } finally {
            if (ps != null) {
                ps.destroy();
            }
        }
    }

    /**
     * This method get language and country which from/etc/sysconfig/language.
     * 
     * @return String language.
     */
    private String getGrep() {
        String command = "grep \"RC_LANG=\" /etc/sysconfig/language";
        String[] cmd = { "/bin/bash", "-c", command };
        String exc = "";
        java.lang.Process ps = null;
        try {
            ps = Runtime.getRuntime().exec(cmd);

            String op = loadInputStream(ps.getInputStream());

            return op;

        } catch (Exception e) {
            e.printStackTrace();
            exc = e.getMessage();
            return exc;
        } finally {
            if (ps != null) {
                ps.destroy();
            }
        }
    }

    /**
     * Get Local from /etc/sysconfig/language.
     * 
     * @return Locale locale info.
     */
    private Locale getLocal() {
        String locale = null;
        try {

            String output = getGrep();
            int index = -1;
            if (output != null && (index = output.indexOf("RC_LANG=\"")) != -1) {
                // Skip the 9 characters of RC_LANG=" so that, for example, RC_LANG="en_US.UTF-8"
                // leaves en_US.UTF-8 followed by the closing quote.
                locale = output.substring(index + 9);

                // With no underscore indexCountry is -1 and substring throws, as it does when
                // fewer than two characters follow the underscore. Both cases fall through to
                // Locale.getDefault().
                int indexCountry = locale.indexOf("_");
                String lang = locale.substring(0, indexCountry);
                // The country is the two characters after the underscore, so en_US.UTF-8 gives
                // lang "en" and country "US".
                String country = locale.substring(indexCountry + 1,
                        indexCountry + 3);

                return new Locale(lang, country);
            }


        } catch (Exception e) {
            e.printStackTrace();

        }

        return Locale.getDefault();

    }

    /**
     * This method set inputStream to String buffer.
     * 
     * @param in
     *                InputStream
     * @return String content which from InputStream.
     */
    private String loadInputStream(InputStream in) throws IOException {
        int ptr = 0;
        in = new BufferedInputStream(in);
        StringBuffer buffer = new StringBuffer();
        // Each byte becomes one char, and reading blocks until the process closes its output.
        while ((ptr = in.read()) != -1) {
            buffer.append((char) ptr);
        }

        return buffer.toString();
    }

    /**
     * This method get value according to key
     * 
     * @param key
     *                (keys are defined in GuiPanel.properties)
     * @return String value.
     */
    private String getString(String key) {
        // Every lookup runs grep again to find the locale.
        return getString(key, getLocal());
    }

    /**
     * This method get value according to key and locale
     * 
     * @param key
     *                (keys are defined in GuiPanel.properties)
     * @param loc
     *                Locale
     * @return String value
     */
    private String getString(String key, Locale loc) {
        return getString(key, loc, (Object[]) null);
    }

    private String getString(String key, Locale loc, Object... params) {
        // If the bundle or the key is missing, the key itself is returned as the text.
        String returnValue = key;

        try {
            if (key != null) {
                final ResourceBundle bundle = ResourceBundle.getBundle(
                        "GuiPanel", loc);
                returnValue = bundle.getString(key);
            }
        } catch (MissingResourceException e) {
            System.err
                    .println("Can't locate the resoucebundle GuiPanel.properties");
        }
        // Next check if we have any parameters to insert
        if (returnValue != null && params != null) {
            // Only runs when params are passed, so quotes and braces in plain lookups are not
            // treated as MessageFormat syntax.
            returnValue = new MessageFormat(returnValue, loc).format(
                    params, new StringBuffer(), null).toString();
        }

        return returnValue;
    }

}
