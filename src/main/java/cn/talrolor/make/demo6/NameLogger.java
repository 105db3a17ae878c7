/*
 * Provides static print, log, echo, show and write methods that each print one fixed literal plus
 * a line separator to standard output. The methods share the literal but no state, read none of
 * their args and never call each other. Each call prints exactly one line, and any sequence of
 * calls yields that many lines in the same order.
 */
package cn.talrolor.make.demo6;

/**
 * No fields or constructors are declared, so only the implicit public constructor exists and it
 * sets nothing.
 */
public class NameLogger {

    /**
     * args is unused, so passing null, an empty array or any strings prints the same line.
     */
    public static void printName(String[] args){
        System.out.println("Oynkkh11265");
    }

    public static void printTag(String[] args){
        System.out.println("Oynkkh11265");
    }

    public static void printLabel(String[] args){
        System.out.println("Oynkkh11265");
    }

    public static void printMarker(String[] args){
        System.out.println("Oynkkh11265");
    }

    public static void printHeader(String[] args){
        System.out.println("Oynkkh11265");
    }

    public static void printBanner(String[] args){
        System.out.println("Oynkkh11265");
    }

    public static void printTitle(String[] args){
        System.out.println("Oynkkh11265");
    }

	/**
	 * The signature, identity and origin suffixes do not change the output; every variant prints
	 * the same literal.
	 */
	public static void printSignature(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void printIdentity(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void printOrigin(String[] args){
        System.out.println("Oynkkh11265");
    }

	/**
	 * Log-prefixed methods print to System.out exactly like the print ones; no logging library is
	 * used.
	 */
	public static void logName(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void logTag(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void logLabel(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void logMarker(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void logHeader(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void logBanner(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void logTitle(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void logSignature(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void logIdentity(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void logOrigin(String[] args){
        System.out.println("Oynkkh11265");
    }

	/**
	 * Echo variants ignore their input and print the fixed literal instead.
	 */
	public static void echoName(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void echoTag(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void echoLabel(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void echoMarker(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void echoHeader(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void echoBanner(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void echoTitle(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void echoSignature(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void echoIdentity(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void echoOrigin(String[] args){
        System.out.println("Oynkkh11265");
    }

	/**
	 * Show variants only print; they have no UI and no return value.
	 */
	public static void showName(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void showTag(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void showLabel(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void showMarker(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void showHeader(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void showBanner(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void showTitle(String[] args){
        System.out.println("Oynkkh11265");
    }

	/**
	 * Each call adds one line to standard output; repeated calls repeat the line and are not
	 * de-duplicated.
	 */
	public static void showSignature(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void showIdentity(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void showOrigin(String[] args){
        System.out.println("Oynkkh11265");
    }

	/**
	 * Write variants have the same body again; any change to the printed text has to be repeated
	 * in each method of this class.
	 */
	public static void writeName(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void writeTag(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void writeLabel(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void writeMarker(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void writeHeader(String[] args){
        System.out.println("Oynkkh11265");
    }

	public static void writeBanner(String[] args){
        System.out.println("Oynkkh11265");
    }

	/**
	 * Same behaviour as writeName: one fixed line per call, independent of args.
	 */
	public static void writeTitle(String[] args){
        System.out.println("Oynkkh11265");
    }

}
