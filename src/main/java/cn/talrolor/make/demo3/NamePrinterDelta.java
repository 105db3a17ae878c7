/*
 * Thirty-six static methods that each write one fixed string, followed by a line separator, to
 * standard output. No method reads its args array, touches a field or returns a value, so nothing
 * carries over between calls. Every method here prints the same literal, so the output depends
 * only on how many calls are made, not on which methods are called or in what order.
 */
package cn.talrolor.make.demo3;

/**
 * 命名打印器 - NamePrinterDelta
 * 功能：打印名称
 * 
 */
public class NamePrinterDelta {
    
    /**
     * Prints the class's string literal once through System.out.println. The args parameter is
     * never read, so null, an empty array or any contents give the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    /**
     * Up to printName36, every method repeats this body exactly. A call to printName15, for
     * example, prints the same text as printName1.
     */
    public static void printName15(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName25(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName26(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    /**
     * Each call writes through the shared System.out stream. PrintStream synchronizes println, so
     * a line printed here is written whole even when other threads print at the same time.
     */
    public static void printName27(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName28(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName29(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName30(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName31(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName32(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName33(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName34(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName35(String[] args) {
        System.out.println("Iolwgd38300");
    }
    
    public static void printName36(String[] args) {
        // This is the last method in the series and has the same signature as the rest. Because it
        // returns void and ignores args, its only observable effect is one line on standard output
        // per call.
        System.out.println("Iolwgd38300");
    }
    
}
