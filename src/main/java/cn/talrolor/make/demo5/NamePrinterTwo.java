/*
 * Provides fifteen interchangeable static methods that each print the constant string Huhief36674,
 * followed by a line separator, to standard output. None of them reads its argument or any field.
 * They can be called in any order, from any class, with no setup.
 */
package cn.talrolor.make.demo5;

public class NamePrinterTwo {
	/**
	 * A call with args null, empty or holding values gives identical output: one line with the
	 * constant text.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Huhief36674");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Huhief36674");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Huhief36674");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Huhief36674");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Huhief36674");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Huhief36674");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Huhief36674");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Huhief36674");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Huhief36674");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Huhief36674");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Huhief36674");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Huhief36674");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Huhief36674");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Huhief36674");
    }

    /**
     * The last of the run, identical in behaviour to printClassName1.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Huhief36674");
    }

}
