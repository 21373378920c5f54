/*
 * Starts the installer on Unix: main sets two system properties, then hands a fixed table of
 * launcher settings and the unchanged command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer2994495335 {
    /**
     * The private constructor keeps the class from being instantiated, so main is the only entry.
     */
    private Installer2994495335() {
    }

    public static void main(String[] args) {
        // These are set before start, so they are visible while it runs.
        System.setProperty("install4j.launcherId", "555");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by numeric option ids.
    private static Properties getProperties() {
        // A new table is built on each call.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        return properties;
    }
}
