/*
 * Twenty-three static methods that each send one constant line to System.out. None of them reads
 * its argument or touches a field, so calls are independent and can be repeated or reordered
 * freely. Every method prints the same text, so the output shows how many calls were made but not
 * which method made them.
 */
package cn.talrolor.make.greeting;

/**
 * There are no fields or constructors, so no state carries over from one call to the next.
 */
public class LabelPrinterFour {
    /**
     * Because args is never dereferenced, a null array cannot cause a NullPointerException here.
     */
    public static void printLine01(String[] args) {
        // Write errors on System.out are kept inside PrintStream and can be checked with
        // checkError, so this call returns normally even if the stream fails.
        System.out.println("Blnktg31707");
    }
    public static void printLine02(String[] args) {
        System.out.println("Blnktg31707");
    }
    public static void printLine03(String[] args) {
        System.out.println("Blnktg31707");
    }
    public static void printLine04(String[] args) {
        System.out.println("Blnktg31707");
    }
    public static void printLine05(String[] args) {
        System.out.println("Blnktg31707");
    }
    public static void printLine06(String[] args) {
        System.out.println("Blnktg31707");
    }
    public static void printLine07(String[] args) {
        System.out.println("Blnktg31707");
    }
    public static void printLine08(String[] args) {
        System.out.println("Blnktg31707");
    }
    public static void printLine09(String[] args) {
        System.out.println("Blnktg31707");
    }
    public static void printLine10(String[] args) {
        System.out.println("Blnktg31707");
    }
    public static void printLine11(String[] args) {
        System.out.println("Blnktg31707");
    }
    public static void printLine12(String[] args) {
        System.out.println("Blnktg31707");
    }
    public static void printLine13(String[] args) {
        System.out.println("Blnktg31707");
    }
    public static void printLine14(String[] args) {
        System.out.println("Blnktg31707");
    }
    public static void printLine15(String[] args) {
        System.out.println("Blnktg31707");
    }
    public static void printLine16(String[] args) {
        System.out.println("Blnktg31707");
    }
    public static void printLine17(String[] args) {
        System.out.println("Blnktg31707");
    }
    public static void printLine18(String[] args) {
        System.out.println("Blnktg31707");
    }
    public static void printLine19(String[] args) {
        System.out.println("Blnktg31707");
    }
    public static void printLine20(String[] args) {
        System.out.println("Blnktg31707");
    }
    public static void printLine21(String[] args) {
        System.out.println("Blnktg31707");
    }
    public static void printLine22(String[] args) {
        System.out.println("Blnktg31707");
    }
    /**
     * printLine23 closes the set of twenty-three methods, numbered 01 to 23 without gaps.
     */
    public static void printLine23(String[] args) {
        System.out.println("Blnktg31707");
    }
}
