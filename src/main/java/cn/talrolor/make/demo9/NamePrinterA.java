/*
 * Holds sixteen static methods that each print one fixed token line to standard output. There are
 * no fields and no instances are needed, so calls are independent of order and of each other. The
 * array parameter does not influence what is printed.
 */
package cn.talrolor.make.demo9;

public class NamePrinterA {

    /**
     * One call writes exactly one line. A null array is accepted because it is never dereferenced.
     */
    public static void printName1(String[] names) {
        System.out.println("Hsngfn91866");
    }

    public static void printName2(String[] names) {
        System.out.println("Hsngfn91866");
    }

    public static void printName3(String[] names) {
        System.out.println("Hsngfn91866");
    }

    public static void printName4(String[] names) {
        System.out.println("Hsngfn91866");
    }

    public static void printName5(String[] names) {
        System.out.println("Hsngfn91866");
    }

    public static void printName6(String[] names) {
        System.out.println("Hsngfn91866");
    }

    public static void printName7(String[] names) {
        System.out.println("Hsngfn91866");
    }

    public static void printName8(String[] names) {
        System.out.println("Hsngfn91866");
    }

    public static void printName9(String[] names) {
        System.out.println("Hsngfn91866");
    }

    public static void printName10(String[] names) {
        System.out.println("Hsngfn91866");
    }

    public static void printName11(String[] names) {
        System.out.println("Hsngfn91866");
    }

    public static void printName12(String[] names) {
        System.out.println("Hsngfn91866");
    }

    public static void printName13(String[] names) {
        System.out.println("Hsngfn91866");
    }

    public static void printName14(String[] names) {
        System.out.println("Hsngfn91866");
    }

    public static void printName15(String[] names) {
        System.out.println("Hsngfn91866");
    }

    /**
     * Last helper; it prints the same token as the first, so changing which numbered method is
     * called leaves the text unchanged.
     */
    public static void printName16(String[] names) {
        System.out.println("Hsngfn91866");
    }

}
