/*
 * Static print and log methods that each write one fixed literal and a line separator to standard
 * output. They ignore their args and keep no state, so calls can happen in any order.
 */
package cn.talrolor.make.demo6;

public class ReportLogger {

    /**
     * args may be null or empty; it is never read.
     */
    public static void printName(String[] args){
        System.out.println("Pajlry85355");
    }

    public static void printTag(String[] args){
        System.out.println("Pajlry85355");
    }

    public static void printLabel(String[] args){
        System.out.println("Pajlry85355");
    }

    public static void printMarker(String[] args){
        System.out.println("Pajlry85355");
    }

    public static void printHeader(String[] args){
        System.out.println("Pajlry85355");
    }

    public static void printBanner(String[] args){
        System.out.println("Pajlry85355");
    }

    public static void printTitle(String[] args){
        System.out.println("Pajlry85355");
    }

	public static void printSignature(String[] args){
        System.out.println("Pajlry85355");
    }

	public static void printIdentity(String[] args){
        System.out.println("Pajlry85355");
    }

	public static void printOrigin(String[] args){
        System.out.println("Pajlry85355");
    }

	/**
	 * Log-prefixed methods here also go to System.out rather than a logger, and print the same
	 * literal as the print ones.
	 */
	public static void logName(String[] args){
        System.out.println("Pajlry85355");
    }

	public static void logTag(String[] args){
        System.out.println("Pajlry85355");
    }

	public static void logLabel(String[] args){
        System.out.println("Pajlry85355");
    }

	public static void logMarker(String[] args){
        System.out.println("Pajlry85355");
    }

	public static void logHeader(String[] args){
        System.out.println("Pajlry85355");
    }

	public static void logBanner(String[] args){
        System.out.println("Pajlry85355");
    }

	public static void logTitle(String[] args){
        System.out.println("Pajlry85355");
    }

	public static void logSignature(String[] args){
        System.out.println("Pajlry85355");
    }

	/**
	 * Same single println as every other method in the class; the method name does not affect the
	 * output.
	 */
	public static void logIdentity(String[] args){
        System.out.println("Pajlry85355");
    }

}
