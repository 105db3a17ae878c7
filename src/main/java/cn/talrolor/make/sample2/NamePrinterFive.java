/*
 * Holds twelve static showName methods that each print the same fixed string to standard output.
 * The class has no fields and no instance behavior, and although each method names its parameter
 * differently, none of them reads it.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFive {

    /**
     * Passing null, an empty array or any array gives the same single line, since the argument is
     * never consulted.
     */
    public static void showName01(String[] pipes) {
        System.out.println("Wpktpv90787");
    }

    public static void showName02(String[] waiters) {
        System.out.println("Wpktpv90787");
    }

    public static void showName03(String[] views) {
        System.out.println("Wpktpv90787");
    }

    public static void showName04(String[] costs) {
        System.out.println("Wpktpv90787");
    }

    public static void showName05(String[] drugs) {
        System.out.println("Wpktpv90787");
    }

    public static void showName06(String[] species) {
        System.out.println("Wpktpv90787");
    }

    public static void showName07(String[] teeth) {
        System.out.println("Wpktpv90787");
    }

    public static void showName08(String[] risks) {
        System.out.println("Wpktpv90787");
    }

    public static void showName09(String[] chefs) {
        System.out.println("Wpktpv90787");
    }

    public static void showName10(String[] farmers) {
        System.out.println("Wpktpv90787");
    }

    public static void showName11(String[] clocks) {
        System.out.println("Wpktpv90787");
    }

    public static void showName12(String[] sorts) {
        System.out.println("Wpktpv90787");
    }

}
