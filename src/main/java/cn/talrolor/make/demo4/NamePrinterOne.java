/*
 * Prints a single fixed line to standard output from each of thirty-nine static methods, whose
 * bodies are all the same. Nothing is stored between calls and no method calls another, so the
 * order and number of calls only decide how many copies of the line appear. Output goes to
 * System.out, which on Android is sent to the system log.
 */
package cn.talrolor.make.demo4;

/**
 * A plain class, not an activity; it has no fields, and callers use the static methods directly on
 * the class name.
 */
public class NamePrinterOne {
    /**
     * args is never read, so passing null or an empty array is fine; the call writes the line and
     * returns.
     */
    public static void printName01(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName02(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName03(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName04(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName05(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName06(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName07(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName08(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName09(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName10(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName11(String args[]) {
        System.out.println("Ocobrd28499");
    }
    /**
     * For example, calling printName12 three times yields three identical lines; no counter or
     * flag changes between calls.
     */
    public static void printName12(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName13(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName14(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName15(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName16(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName17(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName18(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName19(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName20(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName21(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName22(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName23(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName24(String args[]) {
        System.out.println("Ocobrd28499");
    }
    /**
     * The text is a literal copied into each body, so changing what is printed means editing every
     * one of the thirty-nine methods.
     */
    public static void printName25(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName26(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName27(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName28(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName29(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName30(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName31(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName32(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName33(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName34(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName35(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName36(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName37(String args[]) {
        System.out.println("Ocobrd28499");
    }
    public static void printName38(String args[]) {
        System.out.println("Ocobrd28499");
    }
    /**
     * Last method; like the others it depends on no other method, so deleting it affects only
     * callers that name it directly.
     */
    public static void printName39(String args[]) {
        // println adds the line separator after the text, so successive calls never run together
        // on one line.
        System.out.println("Ocobrd28499");
    }
}
