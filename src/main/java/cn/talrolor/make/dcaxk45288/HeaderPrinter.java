/*
 * Holds 12 static methods that each print the fixed line "Pliqud34118" to standard output; none
 * reads its argument, returns a value or keeps state, so call order and repetition do not matter.
 */
package cn.talrolor.make.dcaxk45288;

public class HeaderPrinter {
    /**
     * Accepts null for args without error, since the array is never dereferenced.
     */
    public static void printHeader1(String[] args) {
        System.out.println("Pliqud34118");
    }

    public static void printHeader2(String[] args) {
        System.out.println("Pliqud34118");
    }

    public static void printHeader3(String[] args) {
        System.out.println("Pliqud34118");
    }

    public static void printHeader4(String[] args) {
        System.out.println("Pliqud34118");
    }

    public static void printHeader5(String[] args) {
        System.out.println("Pliqud34118");
    }

    public static void printHeader6(String[] args) {
        System.out.println("Pliqud34118");
    }

    public static void printHeader7(String[] args) {
        System.out.println("Pliqud34118");
    }

    public static void printHeader8(String[] args) {
        System.out.println("Pliqud34118");
    }

    public static void printHeader9(String[] args) {
        System.out.println("Pliqud34118");
    }

    public static void printHeader10(String[] args) {
        System.out.println("Pliqud34118");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Pliqud34118");
    }

    /**
     * Like the other eleven, its whole effect is one println call, which appends the line
     * separator.
     */
    public static void printHeader12(String[] args) {
        System.out.println("Pliqud34118");
    }
}
