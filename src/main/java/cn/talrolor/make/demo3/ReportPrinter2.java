/*
 * Provides fourteen static methods, printReport01 through printReport14, that each print one
 * identical fixed line to standard output and ignore their args. They share no state, so call
 * order and repetition make no difference to what is printed.
 */
package cn.talrolor.make.demo3;

public class ReportPrinter2 {
    /**
     * Because args is never read, printReport01(null) and printReport01(new String[0]) both print
     * the same single line.
     */
    public static void printReport01(String[] args) {
        System.out.println("Huwfwm21938");
    }

    public static void printReport02(String[] args) {
        System.out.println("Huwfwm21938");
    }

    public static void printReport03(String[] args) {
        System.out.println("Huwfwm21938");
    }

    public static void printReport04(String[] args) {
        System.out.println("Huwfwm21938");
    }

    public static void printReport05(String[] args) {
        System.out.println("Huwfwm21938");
    }

    public static void printReport06(String[] args) {
        System.out.println("Huwfwm21938");
    }

    public static void printReport07(String[] args) {
        System.out.println("Huwfwm21938");
    }

    public static void printReport08(String[] args) {
        System.out.println("Huwfwm21938");
    }

    public static void printReport09(String[] args) {
        System.out.println("Huwfwm21938");
    }

    public static void printReport10(String[] args) {
        System.out.println("Huwfwm21938");
    }

    public static void printReport11(String[] args) {
        System.out.println("Huwfwm21938");
    }

    public static void printReport12(String[] args) {
        System.out.println("Huwfwm21938");
    }

    public static void printReport13(String[] args) {
        System.out.println("Huwfwm21938");
    }

    public static void printReport14(String[] args) {
        // The last of the fourteen; like the rest, it returns nothing and leaves no trace except
        // its output line.
        System.out.println("Huwfwm21938");
    }
}
