/*
 * Holds only static methods, and each one writes the same fixed line to standard output and
 * returns. They keep no fields and share no state, so they can be called in any order and any
 * number of times, and each call adds one line.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static, so callers use it through the class name. An instance would have nothing
 * to act on.
 */
public class NamePrinter {

	/**
	 * The parameter has the shape of a Java main method, but because the name is not main the JVM
	 * never starts here. The output does not depend on args, so null, an empty array or any
	 * contents print the same line.
	 */
	public static void printName(String[] args) {
		// Java interns string literals, so every method here that names this text refers to one
		// shared String instance. Editing the literal in one method leaves the other methods
		// printing the old text.
		String target = "Aaeydi34993";
		// Writes to whatever stream System.out holds at the time of the call, followed by the
		// platform line separator. An earlier System.setOut call therefore redirects this output.
		System.out.println(target);
	}

	public static void printLabel(String[] args) {
		String target = "Aaeydi34993";
		System.out.println(target);
	}

	public static void printTag(String[] args) {
		String target = "Aaeydi34993";
		System.out.println(target);
	}

	public static void printTitle(String[] args) {
		String target = "Aaeydi34993";
		System.out.println(target);
	}

	public static void printMarker(String[] args) {
		String target = "Aaeydi34993";
		System.out.println(target);
	}

	public static void printBanner(String[] args) {
		String target = "Aaeydi34993";
		System.out.println(target);
	}

	public static void printCaption(String[] args) {
		String target = "Aaeydi34993";
		System.out.println(target);
	}

	public static void printHeading(String[] args) {
		String target = "Aaeydi34993";
		System.out.println(target);
	}

	/**
	 * The show-prefixed methods have the same body as the print-prefixed ones, so the prefix makes
	 * no difference to the output.
	 */
	public static void showName(String[] args) {
		String target = "Aaeydi34993";
		System.out.println(target);
	}

	public static void showLabel(String[] args) {
		String target = "Aaeydi34993";
		System.out.println(target);
	}

	public static void showTag(String[] args) {
		String target = "Aaeydi34993";
		System.out.println(target);
	}

	public static void showTitle(String[] args) {
		String target = "Aaeydi34993";
		System.out.println(target);
	}

	public static void showMarker(String[] args) {
		String target = "Aaeydi34993";
		System.out.println(target);
	}

	public static void showBanner(String[] args) {
		String target = "Aaeydi34993";
		System.out.println(target);
	}

	public static void showCaption(String[] args) {
		String target = "Aaeydi34993";
		System.out.println(target);
	}

	public static void showHeading(String[] args) {
		String target = "Aaeydi34993";
		System.out.println(target);
	}

	public static void echoName(String[] args) {
		String target = "Aaeydi34993";
		System.out.println(target);
	}

	public static void echoLabel(String[] args) {
		String target = "Aaeydi34993";
		System.out.println(target);
	}

	public static void echoTag(String[] args) {
		String target = "Aaeydi34993";
		System.out.println(target);
	}

	public static void echoTitle(String[] args) {
		String target = "Aaeydi34993";
		System.out.println(target);
	}

	public static void echoMarker(String[] args) {
		String target = "Aaeydi34993";
		System.out.println(target);
	}

	public static void echoBanner(String[] args) {
		String target = "Aaeydi34993";
		System.out.println(target);
	}

	public static void echoCaption(String[] args) {
		String target = "Aaeydi34993";
		System.out.println(target);
	}

	public static void echoHeading(String[] args) {
		String target = "Aaeydi34993";
		System.out.println(target);
	}

	/**
	 * The emit group ends after four methods, and each one again prints a single line whatever
	 * args holds.
	 */
	public static void emitName(String[] args) {
		String target = "Aaeydi34993";
		System.out.println(target);
	}

	public static void emitLabel(String[] args) {
		String target = "Aaeydi34993";
		System.out.println(target);
	}

	public static void emitTag(String[] args) {
		String target = "Aaeydi34993";
		System.out.println(target);
	}

	/**
	 * Like the others, returns void and raises nothing of its own, so its only visible effect is
	 * the line on standard output.
	 */
	public static void emitTitle(String[] args) {
		String target = "Aaeydi34993";
		System.out.println(target);
	}

}
