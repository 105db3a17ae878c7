/*
 * Forty-two static methods that each print one fixed string on its own line to standard output.
 * They hold no state, return nothing and never read the String[] they receive. Every method prints
 * the same literal, so any mix of calls yields that line repeated once per call. Three calls, for
 * example, give three identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * 命名打印器 - NamePrinterEpsilon
 * 功能：打印名称
 * 
 */
public class NamePrinterEpsilon {
    
    /**
     * Writes the class's string literal followed by the platform line separator via
     * System.out.println. The args array is ignored, so passing null does not throw and does not
     * change the output.
     */
    public static void printName1(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    /**
     * The methods printName1 to printName42 all share this body, so the numeric suffix in a
     * method's name does not affect what is printed.
     */
    public static void printName15(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName25(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName26(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName27(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    /**
     * Output goes to the process-wide System.out stream. PrintStream synchronizes println, so this
     * line is never split by output from another thread, though the order of lines between threads
     * is not fixed.
     */
    public static void printName28(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName29(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName30(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName31(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName32(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName33(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName34(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName35(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName36(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName37(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName38(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName39(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName40(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName41(String[] args) {
        System.out.println("Kddldb56528");
    }
    
    public static void printName42(String[] args) {
        // This is the last method in the class and works the same way as the rest. It prints one
        // line per call, and its args parameter is never read.
        System.out.println("Kddldb56528");
    }
    
}
