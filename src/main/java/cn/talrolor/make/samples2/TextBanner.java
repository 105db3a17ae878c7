/*
 * Groups static methods that each write one fixed line to standard output. They do not look at
 * their arguments and hold no state, so calls can happen in any order.
 */
package cn.talrolor.make.samples2;

/**
 * The class has only static members, so callers use the class name directly.
 */
public class TextBanner {
    public static void printText1(String[] args) {
        // The args array is not read, so null is accepted.
        System.out.println("Ttqbjp14199");
    }
    public static void printText2(String[] args) {
        System.out.println("Ttqbjp14199");
    }
    public static void printText3(String[] args) {
        System.out.println("Ttqbjp14199");
    }
    public static void printText4(String[] args) {
        System.out.println("Ttqbjp14199");
    }
    public static void printText5(String[] args) {
        System.out.println("Ttqbjp14199");
    }
    public static void printText6(String[] args) {
        System.out.println("Ttqbjp14199");
    }
    public static void printText7(String[] args) {
        System.out.println("Ttqbjp14199");
    }
    public static void printText8(String[] args) {
        System.out.println("Ttqbjp14199");
    }
    public static void printText9(String[] args) {
        System.out.println("Ttqbjp14199");
    }
    public static void printText10(String[] args) {
        System.out.println("Ttqbjp14199");
    }
    public static void printText11(String[] args) {
        System.out.println("Ttqbjp14199");
    }
    public static void printText12(String[] args) {
        System.out.println("Ttqbjp14199");
    }
    public static void printText13(String[] args) {
        System.out.println("Ttqbjp14199");
    }
    public static void printText14(String[] args) {
        System.out.println("Ttqbjp14199");
    }
    public static void printText15(String[] args) {
        System.out.println("Ttqbjp14199");
    }
    public static void printText16(String[] args) {
        // Each call appends the line separator after the text, so repeated calls give one line
        // each.
        System.out.println("Ttqbjp14199");
    }
}
