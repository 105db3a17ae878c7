/*
 * A holder of twenty-two static methods that print one fixed string to standard output. None keeps
 * state, reads its args parameter or returns a value. They can be called in any order and any
 * number of times, and each call produces exactly one output line with the same text.
 */
package cn.talrolor.make.demo3;

/**
 * 命名打印器 - NamePrinterAlpha
 * 功能：打印名称
 * 
 */
public class NamePrinterAlpha {
    
    /**
     * Writes the string literal and a line separator through System.out.println. The args value is
     * ignored, so a call with null or an empty array prints the same line. Methods printName2 to
     * printName22 print the identical literal, so changing which one is called does not change the
     * output.
     */
    public static void printName1(String[] args) {
        System.out.println("Gcqrke46782");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Gcqrke46782");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Gcqrke46782");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Gcqrke46782");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Gcqrke46782");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Gcqrke46782");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Gcqrke46782");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Gcqrke46782");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Gcqrke46782");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Gcqrke46782");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Gcqrke46782");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Gcqrke46782");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Gcqrke46782");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Gcqrke46782");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Gcqrke46782");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Gcqrke46782");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Gcqrke46782");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Gcqrke46782");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Gcqrke46782");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Gcqrke46782");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Gcqrke46782");
    }
    
    public static void printName22(String[] args) {
        // Like every method in this class, this one returns nothing. A caller can see its effect
        // only in standard output.
        System.out.println("Gcqrke46782");
    }
    
}
