/*
 * Stand-in for the install4j runtime's Unix launcher: start runs no installer, it prints the two
 * system properties, the class to start, the settings and the arguments.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String className, String method, String id, Properties settings, String[] args) {
        System.out.printf("launcherId=%s swt=%s%nstart %s %s %s%nsettings=%s%nargs=%s%n",
                System.getProperty("install4j.launcherId"), System.getProperty("install4j.swt"),
                className, method, id, new TreeMap<>(settings), Arrays.toString(args));
    }
}
