/*
 * Holds twenty-six static methods, logChannel1 to logChannel26, and each one writes the same fixed
 * string literal as a single line to standard output and then returns. None of them reads its
 * argument, keeps state or calls another method, so they can be called in any order and any number
 * of times with the same result.
 */
package cn.talrolor.make.greeting;

public class ChannelLogger {

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * output. The signature has the shape of a main method, but the name differs, so the runtime
	 * does not treat it as an entry point.
	 */
	public static void logChannel1(String[] args) {
		// Every logChannel method prints this identical literal, so an output line cannot show
		// which method wrote it. Editing the text here leaves the other twenty-five methods
		// printing the old value.
		System.out.println("Blryav20907");
	}

	public static void logChannel2(String[] args) {
		System.out.println("Blryav20907");
	}

	public static void logChannel3(String[] args) {
		System.out.println("Blryav20907");
	}

	public static void logChannel4(String[] args) {
		System.out.println("Blryav20907");
	}

	public static void logChannel5(String[] args) {
		System.out.println("Blryav20907");
	}

	public static void logChannel6(String[] args) {
		System.out.println("Blryav20907");
	}

	public static void logChannel7(String[] args) {
		System.out.println("Blryav20907");
	}

	public static void logChannel8(String[] args) {
		System.out.println("Blryav20907");
	}

	public static void logChannel9(String[] args) {
		System.out.println("Blryav20907");
	}

	public static void logChannel10(String[] args) {
		System.out.println("Blryav20907");
	}

	public static void logChannel11(String[] args) {
		System.out.println("Blryav20907");
	}

	public static void logChannel12(String[] args) {
		System.out.println("Blryav20907");
	}

	public static void logChannel13(String[] args) {
		System.out.println("Blryav20907");
	}

	public static void logChannel14(String[] args) {
		System.out.println("Blryav20907");
	}

	public static void logChannel15(String[] args) {
		System.out.println("Blryav20907");
	}

	public static void logChannel16(String[] args) {
		System.out.println("Blryav20907");
	}

	public static void logChannel17(String[] args) {
		System.out.println("Blryav20907");
	}

	public static void logChannel18(String[] args) {
		System.out.println("Blryav20907");
	}

	public static void logChannel19(String[] args) {
		System.out.println("Blryav20907");
	}

	public static void logChannel20(String[] args) {
		System.out.println("Blryav20907");
	}

	public static void logChannel21(String[] args) {
		System.out.println("Blryav20907");
	}

	public static void logChannel22(String[] args) {
		System.out.println("Blryav20907");
	}

	public static void logChannel23(String[] args) {
		System.out.println("Blryav20907");
	}

	public static void logChannel24(String[] args) {
		System.out.println("Blryav20907");
	}

	public static void logChannel25(String[] args) {
		System.out.println("Blryav20907");
	}

	/**
	 * Like every method before it, this one takes no input into account and has no return value,
	 * so it behaves exactly like logChannel1.
	 */
	public static void logChannel26(String[] args) {
		System.out.println("Blryav20907");
	}

}
