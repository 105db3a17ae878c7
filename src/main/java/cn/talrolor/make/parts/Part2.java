/*
 * Writes one fixed line to standard output from any of 20 static methods, run1 through run20, each
 * printing the same literal. There is no shared state, and no method reads args, so null, an empty
 * array or any values behave the same and calls need no particular order.
 */
package cn.talrolor.make.parts;

public class Part2 {

    /**
     * Shaped like main, but the JVM starts only a method named main, so this runs only when code
     * calls Part2.run1 explicitly.
     */
    public static void run1(String[] args) {
        // Each call produces exactly one output line, because println appends the line separator
        // after the text.
        System.out.println("Hnwjco91732");
    }

    public static void run2(String[] args) {
        System.out.println("Hnwjco91732");
    }

    public static void run3(String[] args) {
        System.out.println("Hnwjco91732");
    }

    public static void run4(String[] args) {
        System.out.println("Hnwjco91732");
    }

    public static void run5(String[] args) {
        System.out.println("Hnwjco91732");
    }

    public static void run6(String[] args) {
        System.out.println("Hnwjco91732");
    }

    public static void run7(String[] args) {
        System.out.println("Hnwjco91732");
    }

    public static void run8(String[] args) {
        System.out.println("Hnwjco91732");
    }

    public static void run9(String[] args) {
        System.out.println("Hnwjco91732");
    }

    public static void run10(String[] args) {
        System.out.println("Hnwjco91732");
    }

    public static void run11(String[] args) {
        System.out.println("Hnwjco91732");
    }

    public static void run12(String[] args) {
        System.out.println("Hnwjco91732");
    }

    public static void run13(String[] args) {
        System.out.println("Hnwjco91732");
    }

    public static void run14(String[] args) {
        System.out.println("Hnwjco91732");
    }

    public static void run15(String[] args) {
        System.out.println("Hnwjco91732");
    }

    public static void run16(String[] args) {
        System.out.println("Hnwjco91732");
    }

    public static void run17(String[] args) {
        System.out.println("Hnwjco91732");
    }

    public static void run18(String[] args) {
        System.out.println("Hnwjco91732");
    }

    public static void run19(String[] args) {
        System.out.println("Hnwjco91732");
    }

    public static void run20(String[] args) {
        // Each method repeats the literal inline, so changing it here affects only run20.
        System.out.println("Hnwjco91732");
    }

}
