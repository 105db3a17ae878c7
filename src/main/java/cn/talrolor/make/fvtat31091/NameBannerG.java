/*
 * Seventeen static methods each print one identical literal line to System.out. Nothing is stored,
 * so calls can repeat or interleave in any order with the same output.
 */
package cn.talrolor.make.fvtat31091;

public class NameBannerG {
	/**
	 * The argument array is ignored, so null, empty and non-empty arrays all give the same result.
	 * A write failure is recorded only in the stream's error flag and is not thrown.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Vumbcr46921");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Vumbcr46921");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Vumbcr46921");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Vumbcr46921");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Vumbcr46921");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Vumbcr46921");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Vumbcr46921");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Vumbcr46921");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Vumbcr46921");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Vumbcr46921");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Vumbcr46921");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Vumbcr46921");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Vumbcr46921");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Vumbcr46921");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Vumbcr46921");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Vumbcr46921");
	}

	/**
	 * This is the last method in the class, and it behaves exactly like the first, so any of the
	 * seventeen methods can stand in for any other.
	 */
	public static void printBanner17(String[] args) {
		System.out.println("Vumbcr46921");
	}

}
