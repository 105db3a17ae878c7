/*
 * Provides static methods that each print this class's single fixed literal as one line on
 * standard output and then return. The methods share no state and do not read their arguments, so
 * each call is independent of any earlier one and of what args holds.
 */
package cn.talrolor.make.sample2;

/**
 * Its methods are static and keep nothing between calls, so two threads calling them touch no
 * shared field of this class.
 */
public class TagPrinter {

	/**
	 * Ignores its args input completely. A caller can pass null or an empty array and still get
	 * exactly one printed line.
	 */
	public static void printName(String[] args) {
		// Every method in this class prints this same text, and Java interns the literal, so they
		// all refer to one String instance.
		String target = "Adethi31475";
		// The destination is whatever System.out refers to at call time, so redirecting it with
		// System.setOut beforehand captures this line.
		System.out.println(target);
	}

	public static void printLabel(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void printTag(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void printTitle(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void printMarker(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void printBanner(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void printCaption(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void printHeading(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	/**
	 * The show variants print the identical line, so a caller gains nothing by choosing them over
	 * the print variants.
	 */
	public static void showName(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void showLabel(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void showTag(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void showTitle(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void showMarker(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void showBanner(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void showCaption(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void showHeading(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	/**
	 * Each echo method prints the fixed literal once and does not print anything from args.
	 */
	public static void echoName(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void echoLabel(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void echoTag(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void echoTitle(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void echoMarker(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void echoBanner(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void echoCaption(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void echoHeading(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	/**
	 * The emit variants complete the full set from Name to Heading with the same single-line
	 * output.
	 */
	public static void emitName(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void emitLabel(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void emitTag(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void emitTitle(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void emitMarker(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void emitBanner(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void emitCaption(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void emitHeading(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	/**
	 * Despite the prefix, the write methods send text to standard output through println, just as
	 * the other groups do.
	 */
	public static void writeName(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void writeLabel(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void writeTag(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void writeTitle(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void writeMarker(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void writeBanner(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void writeCaption(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void writeHeading(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	/**
	 * Only three output methods exist here, and each prints the literal once.
	 */
	public static void outputName(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	public static void outputLabel(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

	/**
	 * This is the last method in the class, and it behaves like every method above it.
	 */
	public static void outputTag(String[] args) {
		String target = "Adethi31475";
		System.out.println(target);
	}

}
