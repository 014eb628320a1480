package com.peltedex.userprofile.userprofile_api;

import java.io.PrintStream;
import java.io.Serializable;

/**
 * The class provides the version number of the API.
 */
public final class Version implements Serializable {
	
	private static final long serialVersionUID = 1L;

    /** The API name. */
    private static final String NAME = "com.peltedex.userprofile#userprofile-api";

    /** The API version. */
    private static final String VERSION = "16.0.1-68b196be4192fb7dbf8a9d742813f7060da2a328";

    /** The API build time. */
    private static final String BUILDTIME = "Sat Sep 24 04:21:38 CST 2016";

	/**
	 * All members are static, so no instance is ever created.
	 */
	private Version() {
	}
	
	/**
     * Get the API name.
     *
     * @return the name.
     */
    public static String getName() {
        return NAME;
    }

    /**
     * Get the API version.
     *
     * @return the version number.
     */
    public static String getVersion() {
        return VERSION;
    }

    /**
     * Get build time.
     *
     * @return the build time
     */
    public static String getBuildTime() {
        return BUILDTIME;
    }

    /**
     * Get the API version string.
     *
     * @return the API version string.
     */
    public static String getVersionString() {

        // Parts are joined with single spaces, but the build time itself contains spaces, so the
        // result cannot be split back on spaces.
        return getName() + " " + getVersion() + " " + getBuildTime();
    }

    /**
     * The 'main' method which consoles version info.
     *
     * @param args
     *            The arguments to main.
     */
    public static void main(final String[] args) {
        final PrintStream out = getConsole();
        out.println(getVersionString());
        // Exits with status 0 after printing, stopping the JVM even if other non-daemon threads
        // are running.
        System.exit(0);
    }

    /**
     * Returns the console.
     *
     * @return The console.
     */
    private static PrintStream getConsole() {
        return System.out;
    }

}
