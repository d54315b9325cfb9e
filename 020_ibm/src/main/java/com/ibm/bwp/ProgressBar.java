/*
 * Shows a first-start window with a label that holds the current time, a progress bar and a text
 * area, then fills them in from a background thread. The constructor lays out the three components
 * by hand with absolute bounds and starts a Task. The Task runs external commands, shows a
 * build-time message while a flag file exists, then keeps cycling the bar and adding a status line
 * every 50 ticks. All text comes from getString, which falls back to the key itself when the
 * bundle or key is missing.
 */
package com.ibm.bwp;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

/**
 * 
 * Shown during the first start of the system to give the user a sign and information.
 * While the checkTimestamp flag file exists, the build time message is shown;
 * afterwards the server status is appended periodically.
 *  
 */
public class ProgressBar extends JPanel {

	private static final long serialVersionUID = -4106389814358553243L;
	private JProgressBar progressBar;
	JTextArea area;
	/**
	 * Running vertical position for the next component; the constructor advances it as it stacks
	 * each one, and get_box_height reads it.
	 */
	int Y_index = 10;
	int X_index = 10;
	/**
	 * Widest preferred width seen so far among the label, bar and area.
	 */
	int box_width = 0;

	/**
	 * Background loop that drives the bar and text area; it is started once, at the end of the
	 * constructor.
	 */
	class Task implements Runnable {
		public void run() {
			int progress = 0;
			// initialize bar
			progressBar.setValue(0);
			// The command is started and not waited on, and its output is never read.
			checkCurrentTime();
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}

			String TimeFlagFilestr = "/opt/ibm/director/vmi/data/checkTimestamp.flag";
			String buildtime = getbuildtime();
			// The build time is passed as the message parameter, so it fills the first placeholder
			// of the bundle pattern.
			String timeerr = getString("PROGRESS_BAR_BUILD_TIME", Locale.getDefault(), buildtime);
			File Timeflag_file = new File(TimeFlagFilestr);
			area.setLineWrap(true);
			area.setWrapStyleWord(true);
			
			// Polls every 100 ms and rewrites the same message until the flag file is removed; the
			// status loop below only begins after that.
			while (Timeflag_file.exists()) {
				try {
					Thread.sleep(100);
					area.setText(timeerr);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
					
			while (progress < 120000000) {
				try {
					Thread.sleep(100);
				} catch (InterruptedException ignore) {
				}

				progress++;
				// The bar value runs 0 to 99 and then wraps, so it keeps moving instead of
				// finishing.
				final int value = progress % 100;
				// Only every 50th tick (progress 50, 100, 150 and so on) runs the status script,
				// roughly every 5 seconds plus the script's own run time; other ticks pass null.
				final String status = (progress % 50 == 0)
						? getString("MSG_ID_SERVER_STATUS_IS") + smstatus() + "\n" : null;
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						progressBar.setValue(value);
						if(status != null){
						// Clears the area once it holds over 300 characters before adding the next
						// line, so the text never grows without limit.
						if(area.getText().length() > 300){
							area.setText("");
						}
						area.append(status);
						}
					}
				});
			}
		}
		
		/**
		 * Closes the script's stdin and discards its stderr, then reads stdout until EOF; an
		 * IOException gives an empty string.
		 */
		public String smstatus(){

			Process ps;
			try {
				ps = new ProcessBuilder("/opt/ibm/director/ha/bin/tsa/smhadirstatus.sh")
						.redirectError(ProcessBuilder.Redirect.DISCARD).start();
				try {
					ps.getOutputStream().close();
					return (loadStream(ps.getInputStream()));
				} finally {
					ps.getInputStream().close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}

			return "";
		}

		/**
		 * Returns the command's stdout, or an empty string if the command cannot be started.
		 */
		public String getbuildtime() {

			Process ps;
			try {
				ps = Runtime
						.getRuntime()
						.exec("/opt/ibm/director/vmi/bin/execWithPrivilege  checkTimestamp --build-time");
				return (loadStream(ps.getInputStream()));
			} catch (IOException e) {
				e.printStackTrace();
			}

			return "";
		}
		
		public void checkCurrentTime() {

			
				try {
					Runtime.getRuntime()
							.exec("/opt/ibm/director/vmi/bin/execWithPrivilege  checkTimestamp --current-time");
				} catch (IOException e) {
					e.printStackTrace();
				}

			return;
		}

		 /**
		  * Turns each byte into one char, so the result is the raw output with no charset
		  * decoding.
		  */
		 String loadStream(InputStream in) throws IOException {
			int ptr = 0;
			in = new BufferedInputStream(in);
			StringBuffer buffer = new StringBuffer();
			while ((ptr = in.read()) != -1) {
				buffer.append((char) ptr);
			}
			return buffer.toString();
		}

	}

	/**
	 * Uses a null layout, so every component needs explicit bounds. The order is label, bar, area,
	 * and each placement moves Y_index down.
	 */
	public ProgressBar(Container container) {
		container.setLayout(null);

		// add progressbar with a label showing the current time above it.
		progressBar = new JProgressBar(0, 100);
		progressBar.setValue(0);
		progressBar.setStringPainted(true);
		progressBar.setString(getString("MSG_ID_PROGRESS_BAR_STARTING_CONSOLE"));

		String lablestr = getString("MSG_ID_FIRST_START_LABLE");

		// if the long lable has more than 60 characters in a line, use <br> to
		// display next line.
		String[] words = lablestr.split("\\s+");
		String space = " ";
		String finaStr = "";
		int count = 0;
		// Only word letters are counted, not spaces. A <br> is added after the word that takes the
		// count past 60, and then the count restarts.
		for (String word : words) {
			finaStr += word + space;
			count += word.length();
			if (count > 60) {
				finaStr += "<br>";
				count = 0;
			}
		}

		JLabel first_start_lable = new JLabel(
				"<html><b>" + getString("MSG_ID_CURENT_TIME") + new Date()
						+ "</b><br>" + "<font color='red'>" + finaStr
						+ "</html>");

		// Add a lable
		Dimension Lable_size = first_start_lable.getPreferredSize();
		// The widest component sets the width of the container.
		if (Lable_size.width > box_width) {
			box_width = Lable_size.width;
		}

		first_start_lable.setBounds(X_index, Y_index, Lable_size.width,
				Lable_size.height);
		Y_index += Lable_size.height + 5;

		container.add(first_start_lable);

		Dimension Bar_size = progressBar.getPreferredSize();

		if (Bar_size.width > box_width) {
			box_width = Bar_size.width;
		}
		// Add a progress bar
		progressBar.setBounds(X_index, Y_index, Bar_size.width,
				Bar_size.height);
		Y_index += Bar_size.height + 5;

		area = new JTextArea(30, 60);
		area.setText("");
		Dimension area_size = area.getPreferredSize();

		if (area_size.width > box_width) {
			box_width = area_size.width;
		}
		
		// Add a sample text area

		area.setBounds(X_index, Y_index+5, area_size.width,
				area_size.height);
		Y_index += area_size.height + 5;

		container.add(progressBar);
		container.add(area);

		// Sizes the container from the stacked heights and the widest width before the task begins
		// updating it.
		container.setSize(get_box_width(), get_box_height());
		// start the task that updates the progress bar and the status text
		Thread atask = new Thread(new Task());
		// The task begins at once; the frame is made visible later by createAndShowGUI.
		atask.start();
	}

	public int get_box_height() {
		// Adds a 50-pixel bottom margin below the last component.
		return Y_index + 50;
	}

	public int get_box_width() {
		// Uses the same X_index margin on the left and right sides.
		return X_index + box_width + X_index;
	}

	/**

	 * Create the GUI and show it.    For thread safety,

	 * this method should be invoked from the

	 * event dispatch thread.

	 */

	private static void createAndShowGUI() {

		// Create and set up the window.

		JFrame frame = new JFrame(getString("MSG_ID_FRAME_STARTING_CONSOLE"));

		// to prevent frame close and clean progress.

		frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);

		// Because the frame ignores close requests, closing only shows a message, and the window
		// stays open.
		frame.addWindowListener(new WindowAdapter() {

			public void windowClosing(WindowEvent e) {

				JOptionPane.showMessageDialog(null, getString("MSG_ID_FRAME_DISAPPEAR"));

			}

		});

		// Set up the content pane.

		frame.setLayout(null);

		ProgressBar bar = new ProgressBar(frame.getContentPane());

		Insets insets = frame.getInsets();

		// Adds the frame insets and 10 extra pixels so the content area fits the laid-out box.
		frame.setSize(bar.get_box_width() + insets.left + insets.right + 10,

				bar.get_box_height() + insets.top + insets.bottom);

		frame.setLocation(100, 100);

		// Display the window.

		frame.setVisible(true);
	}

	public static String getString(String key) {
		return getString(key, Locale.getDefault());
	}

	public static String getString(String key, Locale loc) {
		// A null parameter array skips the MessageFormat step, so the bundle text is returned as
		// it is.
		return getString(key, loc, (Object[]) null);
	}

	/**
	 * Starts with the key as the result, so a missing bundle or key leaves the key as the shown
	 * text. Both cases print the same bundle message. When params are given, the text is formatted
	 * as a MessageFormat pattern in the given locale.
	 */
	public static String getString(String key, Locale loc, Object... params) {
		String returnValue = key;

		try {
			if (key != null) {
				ResourceBundle bundle = ResourceBundle
						.getBundle(
								"com.ibm.vmi.setupwizard.pluginpages.mri.SetupWizardPluginResources",
								loc);
				returnValue = bundle.getString(key);
			}
		} catch (MissingResourceException e) {
			System.err
					.println("Can't locate the resoucebundle com.ibm.vmi.setupwizard.pluginpages.mri.SetupWizardPluginResources");
		}

		if (returnValue != null && params != null) {
			returnValue = new MessageFormat(returnValue, loc).format(params,
					new StringBuffer(), null).toString();
		}

		return returnValue;
	}

	public static void main(String[] args) {
		// Builds and shows the window on the Swing event dispatch thread.
		SwingUtilities.invokeLater(new Runnable() {

			public void run() {

				createAndShowGUI();

			}

		});
	}

}
