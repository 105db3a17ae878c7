/*
 * Defines static methods that each print this class's single fixed literal as one line on standard
 * output. The methods keep no state and ignore their args, so any order or number of calls is
 * fine.
 */
package cn.talrolor.make.sample2;

public class BannerPrinter {

	/**
	 * The output is the same for any args value, null included, since the parameter is never read.
	 */
	public static void printName(String[] args) {
		String target = "Aqowmt40146";
		System.out.println(target);
	}

	public static void printLabel(String[] args) {
		String target = "Aqowmt40146";
		System.out.println(target);
	}

	public static void printTag(String[] args) {
		String target = "Aqowmt40146";
		System.out.println(target);
	}

	public static void printTitle(String[] args) {
		String target = "Aqowmt40146";
		System.out.println(target);
	}

	public static void printMarker(String[] args) {
		String target = "Aqowmt40146";
		System.out.println(target);
	}

	public static void printBanner(String[] args) {
		String target = "Aqowmt40146";
		System.out.println(target);
	}

	public static void printCaption(String[] args) {
		String target = "Aqowmt40146";
		System.out.println(target);
	}

	public static void printHeading(String[] args) {
		String target = "Aqowmt40146";
		System.out.println(target);
	}

	public static void showName(String[] args) {
		String target = "Aqowmt40146";
		System.out.println(target);
	}

	public static void showLabel(String[] args) {
		String target = "Aqowmt40146";
		System.out.println(target);
	}

	public static void showTag(String[] args) {
		String target = "Aqowmt40146";
		System.out.println(target);
	}

	public static void showTitle(String[] args) {
		String target = "Aqowmt40146";
		System.out.println(target);
	}

	/**
	 * This is the last method here, and its body is identical to every other method in the class.
	 */
	public static void showMarker(String[] args) {
		String target = "Aqowmt40146";
		System.out.println(target);
	}

}
