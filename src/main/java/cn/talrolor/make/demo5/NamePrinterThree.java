/*
 * Offers twenty-four static methods that all do the same thing: print the fixed string Iuerru74274
 * as one line on standard output. There are no fields, no constructor logic and no calls between
 * methods, so no state is shared and no call order is required. Any subset can be called any
 * number of times, and each call adds exactly one line to the stream.
 */
package cn.talrolor.make.demo5;

public class NamePrinterThree {
	/**
	 * Prints the constant and a line separator. The text is the same for any args, including null
	 * and a zero-length array.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Iuerru74274");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Iuerru74274");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Iuerru74274");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Iuerru74274");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Iuerru74274");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Iuerru74274");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Iuerru74274");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Iuerru74274");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Iuerru74274");
    }

    /**
     * Static, so it is called through the class name and needs no NamePrinterThree object.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Iuerru74274");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Iuerru74274");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Iuerru74274");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Iuerru74274");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Iuerru74274");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Iuerru74274");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Iuerru74274");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Iuerru74274");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Iuerru74274");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Iuerru74274");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Iuerru74274");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Iuerru74274");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Iuerru74274");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Iuerru74274");
    }

    /**
     * Last method of the set. Calling each of the twenty-four methods once would print twenty-four
     * identical lines.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Iuerru74274");
    }

}
