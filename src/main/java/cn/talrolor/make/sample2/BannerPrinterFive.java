/*
 * Eighteen static methods each write one fixed line of text to standard output and return nothing.
 * The class has no fields, so the methods share no state and need no instance. They may be called
 * in any order and any number of times.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterFive {
    /**
     * println appends the platform line separator, so each call adds exactly one line. The text
     * goes to whatever stream System.out holds at that moment, which System.setOut can replace.
     */
    public static void printSection01(String[] args) {
        System.out.println("Pyxbuf57315");
    }
    public static void printSection02(String[] args) {
        System.out.println("Pyxbuf57315");
    }
    public static void printSection03(String[] args) {
        System.out.println("Pyxbuf57315");
    }
    public static void printSection04(String[] args) {
        System.out.println("Pyxbuf57315");
    }
    public static void printSection05(String[] args) {
        System.out.println("Pyxbuf57315");
    }
    public static void printSection06(String[] args) {
        System.out.println("Pyxbuf57315");
    }
    public static void printSection07(String[] args) {
        System.out.println("Pyxbuf57315");
    }
    public static void printSection08(String[] args) {
        System.out.println("Pyxbuf57315");
    }
    public static void printSection09(String[] args) {
        System.out.println("Pyxbuf57315");
    }
    public static void printSection10(String[] args) {
        System.out.println("Pyxbuf57315");
    }
    public static void printSection11(String[] args) {
        System.out.println("Pyxbuf57315");
    }
    public static void printSection12(String[] args) {
        System.out.println("Pyxbuf57315");
    }
    public static void printSection13(String[] args) {
        System.out.println("Pyxbuf57315");
    }
    public static void printSection14(String[] args) {
        System.out.println("Pyxbuf57315");
    }
    public static void printSection15(String[] args) {
        System.out.println("Pyxbuf57315");
    }
    public static void printSection16(String[] args) {
        System.out.println("Pyxbuf57315");
    }
    public static void printSection17(String[] args) {
        System.out.println("Pyxbuf57315");
    }
    /**
     * Prints the same literal as the other seventeen methods, so the output alone cannot show
     * which one was called.
     */
    public static void printSection18(String[] args) {
        System.out.println("Pyxbuf57315");
    }
}
