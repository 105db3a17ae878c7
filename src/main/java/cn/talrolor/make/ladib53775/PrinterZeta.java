/*
 * Eighteen static methods, printZetaLine01 to printZetaLine18, each print one fixed literal line
 * to standard output and return. They keep no shared state, so any call order produces one
 * identical line per call.
 */
package cn.talrolor.make.ladib53775;

public class PrinterZeta {
    /**
     * The args array is unused, and null or empty input prints the same line.
     */
    public static void printZetaLine01(String[] args) {
        // Every method here repeats this literal. The text differs from the other Printer classes,
        // so the class can be identified from the output.
        String str = "Otiywa20623";
        // Output errors do not surface as exceptions. PrintStream records them for checkError()
        // instead.
        System.out.println(str);
    }
    public static void printZetaLine02(String[] args) {
        String str = "Otiywa20623";
        System.out.println(str);
    }
    public static void printZetaLine03(String[] args) {
        String str = "Otiywa20623";
        System.out.println(str);
    }
    public static void printZetaLine04(String[] args) {
        String str = "Otiywa20623";
        System.out.println(str);
    }
    public static void printZetaLine05(String[] args) {
        String str = "Otiywa20623";
        System.out.println(str);
    }
    public static void printZetaLine06(String[] args) {
        String str = "Otiywa20623";
        System.out.println(str);
    }
    public static void printZetaLine07(String[] args) {
        String str = "Otiywa20623";
        System.out.println(str);
    }
    public static void printZetaLine08(String[] args) {
        String str = "Otiywa20623";
        System.out.println(str);
    }
    public static void printZetaLine09(String[] args) {
        String str = "Otiywa20623";
        System.out.println(str);
    }
    public static void printZetaLine10(String[] args) {
        String str = "Otiywa20623";
        System.out.println(str);
    }
    public static void printZetaLine11(String[] args) {
        String str = "Otiywa20623";
        System.out.println(str);
    }
    public static void printZetaLine12(String[] args) {
        String str = "Otiywa20623";
        System.out.println(str);
    }
    public static void printZetaLine13(String[] args) {
        String str = "Otiywa20623";
        System.out.println(str);
    }
    public static void printZetaLine14(String[] args) {
        String str = "Otiywa20623";
        System.out.println(str);
    }
    public static void printZetaLine15(String[] args) {
        String str = "Otiywa20623";
        System.out.println(str);
    }
    public static void printZetaLine16(String[] args) {
        String str = "Otiywa20623";
        System.out.println(str);
    }
    public static void printZetaLine17(String[] args) {
        String str = "Otiywa20623";
        System.out.println(str);
    }
    public static void printZetaLine18(String[] args) {
        // The eighteenth and final method, identical in body to printZetaLine01.
        String str = "Otiywa20623";
        System.out.println(str);
    }
}
