/*
 * Sends the fixed line Vlnxij58809 to standard output from each of its static methods. No method
 * reads its argument or keeps state, so the methods are interchangeable and can be called
 * repeatedly in any order.
 */
package cn.talrolor.make.acifd92637;

/**
 * Every member is static, so no instance is ever needed.
 */
public class NamePrinterD {
    /**
     * printName1(null) works because the array is never dereferenced, and the call writes
     * Vlnxij58809 followed by the platform line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Vlnxij58809");
    }

    public static void printName2(String[] args) {
        System.out.println("Vlnxij58809");
    }

    public static void printName3(String[] args) {
        System.out.println("Vlnxij58809");
    }

    public static void printName4(String[] args) {
        System.out.println("Vlnxij58809");
    }

    public static void printName5(String[] args) {
        System.out.println("Vlnxij58809");
    }

    public static void printName6(String[] args) {
        System.out.println("Vlnxij58809");
    }

    public static void printName7(String[] args) {
        System.out.println("Vlnxij58809");
    }

    public static void printName8(String[] args) {
        System.out.println("Vlnxij58809");
    }

    public static void printName9(String[] args) {
        System.out.println("Vlnxij58809");
    }

    /**
     * Identical literals in this class resolve to one interned String, so the text is stored once
     * however many methods print it.
     */
    public static void printName10(String[] args) {
        System.out.println("Vlnxij58809");
    }

    public static void printName11(String[] args) {
        System.out.println("Vlnxij58809");
    }

    public static void printName12(String[] args) {
        System.out.println("Vlnxij58809");
    }

    public static void printName13(String[] args) {
        System.out.println("Vlnxij58809");
    }

    public static void printName14(String[] args) {
        System.out.println("Vlnxij58809");
    }

    public static void printName15(String[] args) {
        System.out.println("Vlnxij58809");
    }

    public static void printName16(String[] args) {
        System.out.println("Vlnxij58809");
    }

    public static void printName17(String[] args) {
        System.out.println("Vlnxij58809");
    }

    /**
     * System.out is read at each call, so redirecting it with System.setOut changes where later
     * calls write.
     */
    public static void printName18(String[] args) {
        System.out.println("Vlnxij58809");
    }

    public static void printName19(String[] args) {
        System.out.println("Vlnxij58809");
    }

    public static void printName20(String[] args) {
        System.out.println("Vlnxij58809");
    }

    public static void printName21(String[] args) {
        System.out.println("Vlnxij58809");
    }

    /**
     * No value is returned, so a caller can check the effect only by reading the output stream.
     */
    public static void printName22(String[] args) {
        System.out.println("Vlnxij58809");
    }

    public static void printName23(String[] args) {
        System.out.println("Vlnxij58809");
    }

    public static void printName24(String[] args) {
        System.out.println("Vlnxij58809");
    }

    public static void printName25(String[] args) {
        System.out.println("Vlnxij58809");
    }

    public static void printName26(String[] args) {
        System.out.println("Vlnxij58809");
    }

    public static void printName27(String[] args) {
        System.out.println("Vlnxij58809");
    }

    /**
     * Three calls in a row write three identical lines, because nothing counts or suppresses
     * duplicates.
     */
    public static void printName28(String[] args) {
        System.out.println("Vlnxij58809");
    }
}
