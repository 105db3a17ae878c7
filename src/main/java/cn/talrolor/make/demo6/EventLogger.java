/*
 * Groups static print, log, echo and show methods that each write the same fixed string, followed
 * by a line separator, to standard output. None of them reads its args array, holds state or
 * depends on another. They can be called in any order, any number of times, and with an empty or
 * null array, and the output stays the same. The prefix of a method's name does not change what it
 * does here; every method body is the same single println call.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no fields, and all members are static, so callers use the class name directly with nothing
 * to construct or initialise first.
 */
public class EventLogger {

    /**
     * Ignores args, so the printed line is the same literal whatever is passed.
     */
    public static void printName(String[] args){
        System.out.println("Qbwppg70021");
    }

    public static void printTag(String[] args){
        System.out.println("Qbwppg70021");
    }

    public static void printLabel(String[] args){
        System.out.println("Qbwppg70021");
    }

    public static void printMarker(String[] args){
        System.out.println("Qbwppg70021");
    }

    public static void printHeader(String[] args){
        System.out.println("Qbwppg70021");
    }

    public static void printBanner(String[] args){
        System.out.println("Qbwppg70021");
    }

    public static void printTitle(String[] args){
        System.out.println("Qbwppg70021");
    }

	public static void printSignature(String[] args){
        System.out.println("Qbwppg70021");
    }

	public static void printIdentity(String[] args){
        System.out.println("Qbwppg70021");
    }

	public static void printOrigin(String[] args){
        System.out.println("Qbwppg70021");
    }

	/**
	 * The log variants write to standard output through println just like the print ones; no
	 * logging framework or level is involved.
	 */
	public static void logName(String[] args){
        System.out.println("Qbwppg70021");
    }

	public static void logTag(String[] args){
        System.out.println("Qbwppg70021");
    }

	public static void logLabel(String[] args){
        System.out.println("Qbwppg70021");
    }

	public static void logMarker(String[] args){
        System.out.println("Qbwppg70021");
    }

	public static void logHeader(String[] args){
        System.out.println("Qbwppg70021");
    }

	public static void logBanner(String[] args){
        System.out.println("Qbwppg70021");
    }

	public static void logTitle(String[] args){
        System.out.println("Qbwppg70021");
    }

	public static void logSignature(String[] args){
        System.out.println("Qbwppg70021");
    }

	public static void logIdentity(String[] args){
        System.out.println("Qbwppg70021");
    }

	public static void logOrigin(String[] args){
        System.out.println("Qbwppg70021");
    }

	/**
	 * Echo variants do not echo their input: args is never read, so the printed line is fixed.
	 */
	public static void echoName(String[] args){
        System.out.println("Qbwppg70021");
    }

	public static void echoTag(String[] args){
        System.out.println("Qbwppg70021");
    }

	public static void echoLabel(String[] args){
        System.out.println("Qbwppg70021");
    }

	public static void echoMarker(String[] args){
        System.out.println("Qbwppg70021");
    }

	public static void echoHeader(String[] args){
        System.out.println("Qbwppg70021");
    }

	public static void echoBanner(String[] args){
        System.out.println("Qbwppg70021");
    }

	public static void echoTitle(String[] args){
        System.out.println("Qbwppg70021");
    }

	public static void echoSignature(String[] args){
        System.out.println("Qbwppg70021");
    }

	public static void echoIdentity(String[] args){
        System.out.println("Qbwppg70021");
    }

	public static void echoOrigin(String[] args){
        System.out.println("Qbwppg70021");
    }

	/**
	 * Same body as the other methods here; changing the literal in one method leaves the others
	 * printing the old value.
	 */
	public static void showName(String[] args){
        System.out.println("Qbwppg70021");
    }

	public static void showTag(String[] args){
        System.out.println("Qbwppg70021");
    }

}
