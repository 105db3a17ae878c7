/*
 * Gives callers 48 static entry points, logName2 through logName49, and each one writes one fixed
 * line of text to standard output and returns. No method reads its String array, touches a field
 * or calls another method, so they share no state and can be called in any order, any number of
 * times.
 */
package cn.talrolor.make.greeting2;

/**
 * The class has no fields and declares no constructor, so the compiler supplies a public
 * no-argument one. Every member is static, so callers use the class name rather than an instance.
 */
public class AlphaLogger {
	/**
	 * The body ignores args, so a null array, an empty one or any contents give the same result.
	 * It writes the literal plus the platform line separator through whatever PrintStream
	 * System.out holds at the time of the call.
	 */
	public static void logName34(String[] args) {System.out.println("Stbodb9302");}
	public static void logName24(String[] args) {System.out.println("Stbodb9302");}
	public static void logName37(String[] args) {System.out.println("Stbodb9302");}
	public static void logName11(String[] args) {System.out.println("Stbodb9302");}
	public static void logName44(String[] args) {System.out.println("Stbodb9302");}
	public static void logName4(String[] args) {System.out.println("Stbodb9302");}
	public static void logName29(String[] args) {System.out.println("Stbodb9302");}
	public static void logName14(String[] args) {System.out.println("Stbodb9302");}
	public static void logName15(String[] args) {System.out.println("Stbodb9302");}
	public static void logName7(String[] args) {System.out.println("Stbodb9302");}
	public static void logName13(String[] args) {System.out.println("Stbodb9302");}
	public static void logName25(String[] args) {System.out.println("Stbodb9302");}
	/**
	 * The numeric suffixes run from 2 to 49 with no gaps and no logName1, so a call to
	 * AlphaLogger.logName1 fails to compile. The order in which the methods are declared has no
	 * effect on behaviour.
	 */
	public static void logName49(String[] args) {System.out.println("Stbodb9302");}
	public static void logName23(String[] args) {System.out.println("Stbodb9302");}
	public static void logName36(String[] args) {System.out.println("Stbodb9302");}
	public static void logName27(String[] args) {System.out.println("Stbodb9302");}
	public static void logName38(String[] args) {System.out.println("Stbodb9302");}
	public static void logName9(String[] args) {System.out.println("Stbodb9302");}
	public static void logName31(String[] args) {System.out.println("Stbodb9302");}
	public static void logName41(String[] args) {System.out.println("Stbodb9302");}
	public static void logName18(String[] args) {System.out.println("Stbodb9302");}
	public static void logName42(String[] args) {System.out.println("Stbodb9302");}
	public static void logName16(String[] args) {System.out.println("Stbodb9302");}
	public static void logName47(String[] args) {System.out.println("Stbodb9302");}
	public static void logName6(String[] args) {System.out.println("Stbodb9302");}
	public static void logName17(String[] args) {System.out.println("Stbodb9302");}
	public static void logName40(String[] args) {System.out.println("Stbodb9302");}
	public static void logName5(String[] args) {System.out.println("Stbodb9302");}
	/**
	 * Two calls print the same line twice, because nothing records that a call has already
	 * happened.
	 */
	public static void logName2(String[] args) {System.out.println("Stbodb9302");}
	public static void logName26(String[] args) {System.out.println("Stbodb9302");}
	public static void logName21(String[] args) {System.out.println("Stbodb9302");}
	public static void logName43(String[] args) {System.out.println("Stbodb9302");}
	public static void logName3(String[] args) {System.out.println("Stbodb9302");}
	public static void logName20(String[] args) {System.out.println("Stbodb9302");}
	public static void logName48(String[] args) {System.out.println("Stbodb9302");}
	public static void logName32(String[] args) {System.out.println("Stbodb9302");}
	public static void logName10(String[] args) {System.out.println("Stbodb9302");}
	public static void logName45(String[] args) {System.out.println("Stbodb9302");}
	public static void logName8(String[] args) {System.out.println("Stbodb9302");}
	public static void logName19(String[] args) {System.out.println("Stbodb9302");}
	public static void logName39(String[] args) {System.out.println("Stbodb9302");}
	public static void logName12(String[] args) {System.out.println("Stbodb9302");}
	public static void logName33(String[] args) {System.out.println("Stbodb9302");}
	public static void logName46(String[] args) {System.out.println("Stbodb9302");}
	public static void logName30(String[] args) {System.out.println("Stbodb9302");}
	public static void logName22(String[] args) {System.out.println("Stbodb9302");}
	public static void logName35(String[] args) {System.out.println("Stbodb9302");}
	/**
	 * If the write fails, println sets PrintStream's error flag instead of throwing, so the caller
	 * sees no exception. System.out.checkError reports the failure.
	 */
	public static void logName28(String[] args) {System.out.println("Stbodb9302");}
}
