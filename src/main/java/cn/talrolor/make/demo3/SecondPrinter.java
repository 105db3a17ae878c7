/*
 * Holds twenty static methods that each write one fixed line to standard output. There is no
 * shared state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo3;

/**
 * 第二个打印机
 */
public class SecondPrinter {

    public static void printSecond1(String[] args) {
        // Writes the fixed text and a line separator. The args array is never read, so a null or
        // empty array gives the same output.
        System.out.println("Mouosl61235");
    }

    public static void printSecond2(String[] args) {
        System.out.println("Mouosl61235");
    }

    public static void printSecond3(String[] args) {
        System.out.println("Mouosl61235");
    }

    public static void printSecond4(String[] args) {
        System.out.println("Mouosl61235");
    }

    public static void printSecond5(String[] args) {
        System.out.println("Mouosl61235");
    }

    public static void printSecond6(String[] args) {
        System.out.println("Mouosl61235");
    }

    public static void printSecond7(String[] args) {
        System.out.println("Mouosl61235");
    }

    public static void printSecond8(String[] args) {
        System.out.println("Mouosl61235");
    }

    public static void printSecond9(String[] args) {
        System.out.println("Mouosl61235");
    }

    public static void printSecond10(String[] args) {
        System.out.println("Mouosl61235");
    }

    public static void printSecond11(String[] args) {
        System.out.println("Mouosl61235");
    }

    public static void printSecond12(String[] args) {
        System.out.println("Mouosl61235");
    }

    public static void printSecond13(String[] args) {
        System.out.println("Mouosl61235");
    }

    public static void printSecond14(String[] args) {
        System.out.println("Mouosl61235");
    }

    public static void printSecond15(String[] args) {
        System.out.println("Mouosl61235");
    }

    public static void printSecond16(String[] args) {
        System.out.println("Mouosl61235");
    }

    public static void printSecond17(String[] args) {
        System.out.println("Mouosl61235");
    }

    public static void printSecond18(String[] args) {
        System.out.println("Mouosl61235");
    }

    public static void printSecond19(String[] args) {
        System.out.println("Mouosl61235");
    }

    public static void printSecond20(String[] args) {
        // Last method of the class. On Android the line goes to the system log, and a write error
        // is recorded by PrintStream rather than thrown.
        System.out.println("Mouosl61235");
    }

}
