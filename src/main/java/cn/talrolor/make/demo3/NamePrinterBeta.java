/*
 * Thirty-seven static methods that each print one fixed string on its own line to standard output.
 * They share no fields, and the input they take is never read. Every method in this class prints
 * the same literal, so a call's effect does not depend on which method is used. Calling several of
 * them in a row writes that line once per call.
 */
package cn.talrolor.make.demo3;

/**
 * 命名打印器 - NamePrinterBeta
 * 功能：打印名称
 * 
 */
public class NamePrinterBeta {
    
    /**
     * Prints the class's string literal through System.out.println, which appends the platform
     * line separator. The args array is never dereferenced, so a null argument does not cause an
     * exception.
     */
    public static void printName1(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    /**
     * The bodies of printName1 through printName37 are identical. Calling printName14 and then
     * printName30, for example, prints the same line twice.
     */
    public static void printName14(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName25(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName26(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName27(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName28(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName29(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName30(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName31(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    /**
     * System.out is shared across the whole process. PrintStream synchronizes println, so lines
     * from concurrent calls may interleave, but each line is written whole.
     */
    public static void printName32(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName33(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName34(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName35(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName36(String[] args) {
        System.out.println("Gixyby28197");
    }
    
    public static void printName37(String[] args) {
        // This method takes a String[] like the others. Because it returns void and ignores its
        // input, a caller sees its result only in standard output, one line per call.
        System.out.println("Gixyby28197");
    }
    
}
