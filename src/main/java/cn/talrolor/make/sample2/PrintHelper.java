/*
 * Prints one fixed eleven-character line to standard output from twenty-two static methods with
 * identical bodies. No fields are kept and the argument is not read, so each call is independent;
 * with a newline separator, n calls emit twelve times n characters, for example 264 for one call
 * of each method.
 */
package cn.talrolor.make.sample2;

public class PrintHelper {
    
    /**
     * Accepts null for arg without failing, since the array is never touched.
     */
    public static void printLine1(String[] arg) {
        System.out.println("Cyytqy11930");
    }
    public static void printLine2(String[] arg) {
        System.out.println("Cyytqy11930");
    }
    public static void printLine3(String[] arg) {
        System.out.println("Cyytqy11930");
    }
    public static void printLine4(String[] arg) {
        System.out.println("Cyytqy11930");
    }
    public static void printLine5(String[] arg) {
        System.out.println("Cyytqy11930");
    }
    public static void printLine6(String[] arg) {
        System.out.println("Cyytqy11930");
    }
    public static void printLine7(String[] arg) {
        System.out.println("Cyytqy11930");
    }
    public static void printLine8(String[] arg) {
        System.out.println("Cyytqy11930");
    }
    public static void printLine9(String[] arg) {
        System.out.println("Cyytqy11930");
    }
    public static void printLine10(String[] arg) {
        System.out.println("Cyytqy11930");
    }
    public static void printLine11(String[] arg) {
        System.out.println("Cyytqy11930");
    }
    /**
     * Writes through System.out as resolved at call time, so any stream installed with
     * System.setOut receives the line.
     */
    public static void printLine12(String[] arg) {
        System.out.println("Cyytqy11930");
    }
    public static void printLine13(String[] arg) {
        System.out.println("Cyytqy11930");
    }
    public static void printLine14(String[] arg) {
        System.out.println("Cyytqy11930");
    }
    public static void printLine15(String[] arg) {
        System.out.println("Cyytqy11930");
    }
    public static void printLine16(String[] arg) {
        System.out.println("Cyytqy11930");
    }
    public static void printLine17(String[] arg) {
        System.out.println("Cyytqy11930");
    }
    public static void printLine18(String[] arg) {
        System.out.println("Cyytqy11930");
    }
    public static void printLine19(String[] arg) {
        System.out.println("Cyytqy11930");
    }
    public static void printLine20(String[] arg) {
        System.out.println("Cyytqy11930");
    }
    public static void printLine21(String[] arg) {
        System.out.println("Cyytqy11930");
    }
    /**
     * The final variant matches the rest exactly, so output alone cannot reveal which of the
     * twenty-two methods was called.
     */
    public static void printLine22(String[] arg) {
        System.out.println("Cyytqy11930");
    }

}
