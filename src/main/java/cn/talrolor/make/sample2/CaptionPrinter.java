/*
 * Contains static methods that each write this class's one fixed literal, followed by a line
 * separator, to standard output. None of the methods reads its arguments or keeps state, so every
 * call is independent and prints exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static and the class has no fields, so nothing carries over from one call to the
 * next.
 */
public class CaptionPrinter {

	/**
	 * The parameter matches the shape of main's, but the method is not an entry point. The output
	 * is the same whether args is null, empty or filled.
	 */
	public static void printName(String[] args) {
		// Each method in this class names this same text, and the interned literal means all of
		// them refer to one String instance.
		String target = "Cjhdvb44137";
		// Sends the line to the stream held by System.out at call time, so a System.setOut made
		// earlier receives it instead of the console.
		System.out.println(target);
	}

	public static void printLabel(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	public static void printTag(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	public static void printTitle(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	public static void printMarker(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	public static void printBanner(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	public static void printCaption(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	public static void printHeading(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	/**
	 * The show group has the same body as the print group, so the two groups give the same output.
	 */
	public static void showName(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	public static void showLabel(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	public static void showTag(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	public static void showTitle(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	public static void showMarker(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	public static void showBanner(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	public static void showCaption(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	public static void showHeading(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	/**
	 * The echo methods print the class literal rather than anything taken from args.
	 */
	public static void echoName(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	public static void echoLabel(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	public static void echoTag(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	public static void echoTitle(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	public static void echoMarker(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	public static void echoBanner(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	public static void echoCaption(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	public static void echoHeading(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	/**
	 * The emit methods cover all eight suffixes and each prints one line.
	 */
	public static void emitName(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	public static void emitLabel(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	public static void emitTag(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	public static void emitTitle(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	public static void emitMarker(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	public static void emitBanner(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	public static void emitCaption(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	public static void emitHeading(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	/**
	 * The write methods still target standard output through println.
	 */
	public static void writeName(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	public static void writeLabel(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	public static void writeTag(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

	/**
	 * This is the final method of the class, and its behaviour matches every method above it.
	 */
	public static void writeTitle(String[] args) {
		String target = "Cjhdvb44137";
		System.out.println(target);
	}

}
