/*
 * Offers static methods that each print one fixed line, the same literal in every method of this
 * class, to standard output. Their behaviour does not depend on their arguments or on earlier
 * calls, because the class holds no state.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields, so the only effect of any member is output to the stream held by System.out.
 */
public class TitlePrinter {

	/**
	 * Accepts a String[] but never reads it, so null, an empty array and a populated array all
	 * give the same one line.
	 */
	public static void printName(String[] args) {
		// This literal is repeated in each method body of this class and in no shared constant, so
		// each method holds its own copy of the text.
		String target = "Adhxbs1179";
		// println adds the platform line separator after the text, so consecutive calls produce
		// separate lines.
		System.out.println(target);
	}

	public static void printLabel(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	public static void printTag(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	public static void printTitle(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	public static void printMarker(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	public static void printBanner(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	public static void printCaption(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	public static void printHeading(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	/**
	 * The show methods print exactly what the print methods print.
	 */
	public static void showName(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	public static void showLabel(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	public static void showTag(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	public static void showTitle(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	public static void showMarker(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	public static void showBanner(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	public static void showCaption(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	public static void showHeading(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	/**
	 * The echo methods do not echo args. Each prints only the class literal.
	 */
	public static void echoName(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	public static void echoLabel(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	public static void echoTag(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	public static void echoTitle(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	public static void echoMarker(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	public static void echoBanner(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	public static void echoCaption(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	public static void echoHeading(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	/**
	 * The emit methods run through all eight suffixes, each with the same body.
	 */
	public static void emitName(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	public static void emitLabel(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	public static void emitTag(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	public static void emitTitle(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	public static void emitMarker(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	public static void emitBanner(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	public static void emitCaption(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	public static void emitHeading(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	/**
	 * The write methods also write to standard output, not to a caller-supplied destination.
	 */
	public static void writeName(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	public static void writeLabel(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

	/**
	 * This is the last method of the class, and it prints once per call like the rest.
	 */
	public static void writeTag(String[] args) {
		String target = "Adhxbs1179";
		System.out.println(target);
	}

}
