/*
 * Holds a longer run of static methods that each print one fixed text literal, different from the
 * one in NamePrinterOne2, followed by a line break. Callers therefore choose the output by class,
 * not by method number: every method in this class prints the same line. No fields exist, so the
 * methods share no state and need no particular call order.
 */
package cn.talrolor.make.sample;

/**
 * Declares no constructor, so the compiler-supplied public one exists, but no method here needs an
 * instance.
 */
public class NamePrinterTwo2 {
	
	/**
	 * The args parameter is never read, so null or an empty array gives the same result as any
	 * other input. Output goes through System.out.println, which ends the line with the platform
	 * line separator.
	 */
	public static void printName1(String[] args) {
        System.out.println("Hughlq67756");
    }
	
	/**
	 * Same behaviour as printName1; the methods differ only by the number in the name.
	 */
	public static void printName2(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName3(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName4(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName5(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName6(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName7(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName8(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName9(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName10(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName11(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName12(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName13(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName14(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName15(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName16(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName17(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName18(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName19(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName20(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName21(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName22(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName23(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName24(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName25(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName26(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName27(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName28(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName29(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName30(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName31(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName32(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName33(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName34(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName35(String[] args) {
        System.out.println("Hughlq67756");
    }

	public static void printName36(String[] args) {
        System.out.println("Hughlq67756");
    }

	/**
	 * The highest-numbered method here; renaming or removing any of them breaks callers that bind
	 * to that exact name.
	 */
	public static void printName37(String[] args) {
        System.out.println("Hughlq67756");
    }
}
