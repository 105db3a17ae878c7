/*
 * Offers static print, log, echo, show and write methods that all write one fixed string, followed
 * by a line separator, to standard output. The string is the same literal in every method and none
 * of them reads its args. Output therefore depends only on which calls are made and how often, not
 * on arguments. No fields or shared state exist, so the methods need no setup and no particular
 * call order.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods; there is nothing to construct or initialise before calling them.
 */
public class MessageLogger {

    /**
     * Prints the class's literal regardless of args; a null or empty array gives the same single
     * line.
     */
    public static void printName(String[] args){
        System.out.println("Rpomif11796");
    }

    public static void printTag(String[] args){
        System.out.println("Rpomif11796");
    }

    public static void printLabel(String[] args){
        System.out.println("Rpomif11796");
    }

    public static void printMarker(String[] args){
        System.out.println("Rpomif11796");
    }

    public static void printHeader(String[] args){
        System.out.println("Rpomif11796");
    }

    public static void printBanner(String[] args){
        System.out.println("Rpomif11796");
    }

    public static void printTitle(String[] args){
        System.out.println("Rpomif11796");
    }

	/**
	 * Signature, identity and origin variants print the same line as the name variants; the suffix
	 * selects nothing.
	 */
	public static void printSignature(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void printIdentity(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void printOrigin(String[] args){
        System.out.println("Rpomif11796");
    }

	/**
	 * Despite the log prefix, output goes to System.out with no level or tag, exactly as in the
	 * print methods.
	 */
	public static void logName(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void logTag(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void logLabel(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void logMarker(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void logHeader(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void logBanner(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void logTitle(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void logSignature(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void logIdentity(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void logOrigin(String[] args){
        System.out.println("Rpomif11796");
    }

	/**
	 * The echo methods print the fixed literal, not their input; args is ignored.
	 */
	public static void echoName(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void echoTag(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void echoLabel(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void echoMarker(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void echoHeader(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void echoBanner(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void echoTitle(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void echoSignature(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void echoIdentity(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void echoOrigin(String[] args){
        System.out.println("Rpomif11796");
    }

	/**
	 * Show methods write to standard output only; nothing is displayed in any UI.
	 */
	public static void showName(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void showTag(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void showLabel(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void showMarker(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void showHeader(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void showBanner(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void showTitle(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void showSignature(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void showIdentity(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void showOrigin(String[] args){
        System.out.println("Rpomif11796");
    }

	/**
	 * Write methods repeat the same body. The literal is written out in each method rather than
	 * held in a shared constant, so a change to the printed text must be made in every one of
	 * them.
	 */
	public static void writeName(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void writeTag(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void writeLabel(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void writeMarker(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void writeHeader(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void writeBanner(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void writeTitle(String[] args){
        System.out.println("Rpomif11796");
    }

	public static void writeSignature(String[] args){
        System.out.println("Rpomif11796");
    }

	/**
	 * Like all the others it returns nothing, and each call adds exactly one line to standard
	 * output.
	 */
	public static void writeIdentity(String[] args){
        System.out.println("Rpomif11796");
    }

}
