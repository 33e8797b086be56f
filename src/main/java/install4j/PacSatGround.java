/*
 * Starts the program through install4j's Unix launcher: main sets two system properties, then
 * passes the launcher a name, a mode string, an id string, a fixed settings table and the
 * command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class PacSatGround {
	/**
	 * The private constructor stops instances being made, since only the static main is used.
	 */
	private PacSatGround() {
	}

	public static void main(String[] args) {
		// These are set before start is called, so they already exist when the launcher runs.
		System.setProperty("install4j.launcherId", "26");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("PacSatGround", "launch", "864762ce", getProperties(), args);
	}

	// Launcher settings, keyed by install4j's numeric property ids
	private static Properties getProperties() {
		Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
		// This is the only entry keyed by a name rather than a number.
		properties.setProperty("executablePath", "PsatGround");
		return properties;
	}
}
