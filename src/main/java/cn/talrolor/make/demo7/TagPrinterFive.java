/*
 * Prints one fixed literal to standard output from each of ten static methods, all of which print
 * the same text, hold no state and can be called in any order or repeatedly.
 */
package cn.talrolor.make.demo7;

public class TagPrinterFive {

    /**
     * The args array is never read, so null, empty or any contents give the same single line of
     * output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Fhlrqq65198");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Fhlrqq65198");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Fhlrqq65198");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Fhlrqq65198");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Fhlrqq65198");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Fhlrqq65198");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Fhlrqq65198");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Fhlrqq65198");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Fhlrqq65198");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Fhlrqq65198");
    }

}
