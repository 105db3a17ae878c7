/*
 * Eleven static methods print one identical fixed line each to standard output, ignoring their
 * args array and sharing no state, so calls are independent and may repeat.
 */
package cn.talrolor.make.greeting;

public class ListPrinter {
    /**
     * Not an entry point: only a method named main is launched, so this runs solely when other
     * code calls it.
     */
    public static void printListItem01(String[] args) {
        System.out.println("Dmjybk32668");
    }

    public static void printListItem02(String[] args) {
        System.out.println("Dmjybk32668");
    }

    public static void printListItem03(String[] args) {
        System.out.println("Dmjybk32668");
    }

    public static void printListItem04(String[] args) {
        System.out.println("Dmjybk32668");
    }

    public static void printListItem05(String[] args) {
        System.out.println("Dmjybk32668");
    }

    public static void printListItem06(String[] args) {
        System.out.println("Dmjybk32668");
    }

    public static void printListItem07(String[] args) {
        System.out.println("Dmjybk32668");
    }

    public static void printListItem08(String[] args) {
        System.out.println("Dmjybk32668");
    }

    public static void printListItem09(String[] args) {
        System.out.println("Dmjybk32668");
    }

    public static void printListItem10(String[] args) {
        System.out.println("Dmjybk32668");
    }

    public static void printListItem11(String[] args) {
        // Editing this literal affects only this method; the other ten keep their own copies.
        System.out.println("Dmjybk32668");
    }
}
