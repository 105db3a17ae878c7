/*
 * Writes one fixed line to standard output from any of 13 static methods, run1 through run13. No
 * method reads args or touches shared state, so null or empty arrays are fine and the methods can
 * be called in any order, each call adding one line.
 */
package cn.talrolor.make.parts;

public class Part5 {

    /**
     * Not an entry point despite the main-like parameter, since the JVM starts only a method named
     * main.
     */
    public static void run1(String[] args) {
        System.out.println("Itxkvx19832");
    }

    public static void run2(String[] args) {
        System.out.println("Itxkvx19832");
    }

    public static void run3(String[] args) {
        System.out.println("Itxkvx19832");
    }

    public static void run4(String[] args) {
        System.out.println("Itxkvx19832");
    }

    public static void run5(String[] args) {
        System.out.println("Itxkvx19832");
    }

    public static void run6(String[] args) {
        System.out.println("Itxkvx19832");
    }

    public static void run7(String[] args) {
        System.out.println("Itxkvx19832");
    }

    public static void run8(String[] args) {
        System.out.println("Itxkvx19832");
    }

    public static void run9(String[] args) {
        System.out.println("Itxkvx19832");
    }

    public static void run10(String[] args) {
        System.out.println("Itxkvx19832");
    }

    public static void run11(String[] args) {
        System.out.println("Itxkvx19832");
    }

    public static void run12(String[] args) {
        System.out.println("Itxkvx19832");
    }

    public static void run13(String[] args) {
        // The literal is repeated in every method, so editing it here leaves the other 12 methods
        // printing the old text.
        System.out.println("Itxkvx19832");
    }

}
