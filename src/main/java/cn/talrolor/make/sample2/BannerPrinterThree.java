/*
 * Twenty-two static methods each write one identical fixed line of text to standard output and
 * return nothing. No fields are declared, so the methods share no state and need no instance. They
 * can be called in any order, or repeatedly, with the same result.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterThree {
    /**
     * println adds the platform line separator after the literal and writes through whatever
     * stream System.out currently holds. A write failure only sets PrintStream's error flag,
     * readable through checkError, instead of throwing.
     */
    public static void printSection01(String[] args) {
        System.out.println("Phskjo51965");
    }
    public static void printSection02(String[] args) {
        System.out.println("Phskjo51965");
    }
    public static void printSection03(String[] args) {
        System.out.println("Phskjo51965");
    }
    public static void printSection04(String[] args) {
        System.out.println("Phskjo51965");
    }
    public static void printSection05(String[] args) {
        System.out.println("Phskjo51965");
    }
    public static void printSection06(String[] args) {
        System.out.println("Phskjo51965");
    }
    public static void printSection07(String[] args) {
        System.out.println("Phskjo51965");
    }
    public static void printSection08(String[] args) {
        System.out.println("Phskjo51965");
    }
    public static void printSection09(String[] args) {
        System.out.println("Phskjo51965");
    }
    public static void printSection10(String[] args) {
        System.out.println("Phskjo51965");
    }
    /**
     * Three calls give three identical lines; nothing is counted between calls.
     */
    public static void printSection11(String[] args) {
        System.out.println("Phskjo51965");
    }
    public static void printSection12(String[] args) {
        System.out.println("Phskjo51965");
    }
    public static void printSection13(String[] args) {
        System.out.println("Phskjo51965");
    }
    public static void printSection14(String[] args) {
        System.out.println("Phskjo51965");
    }
    public static void printSection15(String[] args) {
        System.out.println("Phskjo51965");
    }
    public static void printSection16(String[] args) {
        System.out.println("Phskjo51965");
    }
    public static void printSection17(String[] args) {
        System.out.println("Phskjo51965");
    }
    public static void printSection18(String[] args) {
        System.out.println("Phskjo51965");
    }
    public static void printSection19(String[] args) {
        System.out.println("Phskjo51965");
    }
    public static void printSection20(String[] args) {
        System.out.println("Phskjo51965");
    }
    public static void printSection21(String[] args) {
        System.out.println("Phskjo51965");
    }
    /**
     * Last of the twenty-two methods; its output equals that of the others, so the printed line
     * cannot tell which method ran.
     */
    public static void printSection22(String[] args) {
        System.out.println("Phskjo51965");
    }
}
