/*
 * Ten static methods, each printing one fixed literal and a line separator to standard output.
 * They share no state and do not call one another, so their order and number of calls are free.
 * The argument is never read.
 */
package cn.talrolor.make.demo2;

/**
 * Holds no fields. All its behaviour sits in static methods that can be called through the class
 * name without an instance.
 */
public class PrintDemoD {

	public static void printLine01(final String[] args) {

		System.out.println("Nxgqso96975");
	}

	public static void printLine02(final String[] args) {

		System.out.println("Nxgqso96975");
	}

	public static void printLine03(final String[] args) {

		System.out.println("Nxgqso96975");
	}

	public static void printLine04(final String[] args) {

		System.out.println("Nxgqso96975");
	}

	public static void printLine05(final String[] args) {

		System.out.println("Nxgqso96975");
	}

	public static void printLine06(final String[] args) {

		System.out.println("Nxgqso96975");
	}

	public static void printLine07(final String[] args) {

		System.out.println("Nxgqso96975");
	}

	public static void printLine08(final String[] args) {

		System.out.println("Nxgqso96975");
	}

	public static void printLine09(final String[] args) {

		System.out.println("Nxgqso96975");
	}

	public static void printLine10(final String[] args) {

		System.out.println("Nxgqso96975");
	}

}
