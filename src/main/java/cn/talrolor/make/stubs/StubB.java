/*
 * Holds thirty-five static methods with one shared body that writes a fixed line of text to
 * standard output. Nothing is stored between calls, no method calls another, and the args
 * parameter is never consulted. The methods may therefore run in any order and any number of
 * times, and because they are public, any caller inside or outside the package can use them.
 */
package cn.talrolor.make.stubs;

public class StubB {
    
    /**
     * With a null args array this still completes, because the parameter is never dereferenced.
     */
    public static void run1(String[] args) {
        System.out.println("Frconu89530");
    }
    
    public static void run2(String[] args) {
        System.out.println("Frconu89530");
    }
    
    public static void run3(String[] args) {
        System.out.println("Frconu89530");
    }
    
    public static void run4(String[] args) {
        System.out.println("Frconu89530");
    }
    
    public static void run5(String[] args) {
        System.out.println("Frconu89530");
    }
    
    public static void run6(String[] args) {
        System.out.println("Frconu89530");
    }
    
    public static void run7(String[] args) {
        System.out.println("Frconu89530");
    }
    
    public static void run8(String[] args) {
        System.out.println("Frconu89530");
    }
    
    public static void run9(String[] args) {
        System.out.println("Frconu89530");
    }
    
    /**
     * Returns void and declares no checked exception; the single println is its whole effect.
     */
    public static void run10(String[] args) {
        System.out.println("Frconu89530");
    }
    
    public static void run11(String[] args) {
        System.out.println("Frconu89530");
    }
    
    public static void run12(String[] args) {
        System.out.println("Frconu89530");
    }
    
    public static void run13(String[] args) {
        System.out.println("Frconu89530");
    }
    
    public static void run14(String[] args) {
        System.out.println("Frconu89530");
    }
    
    public static void run15(String[] args) {
        System.out.println("Frconu89530");
    }
    
    public static void run16(String[] args) {
        System.out.println("Frconu89530");
    }
    
    public static void run17(String[] args) {
        System.out.println("Frconu89530");
    }
    
    public static void run18(String[] args) {
        System.out.println("Frconu89530");
    }
    
    /**
     * Because the method is not named main, a launcher will not treat it as an entry point despite
     * the String array parameter.
     */
    public static void run19(String[] args) {
        System.out.println("Frconu89530");
    }
    
    public static void run20(String[] args) {
        System.out.println("Frconu89530");
    }
    
    public static void run21(String[] args) {
        System.out.println("Frconu89530");
    }
    
    public static void run22(String[] args) {
        System.out.println("Frconu89530");
    }
    
    public static void run23(String[] args) {
        System.out.println("Frconu89530");
    }
    
    public static void run24(String[] args) {
        System.out.println("Frconu89530");
    }
    
    public static void run25(String[] args) {
        System.out.println("Frconu89530");
    }
    
    public static void run26(String[] args) {
        System.out.println("Frconu89530");
    }
    
    public static void run27(String[] args) {
        System.out.println("Frconu89530");
    }
    
    /**
     * Each call prints the literal followed by a line separator, so ten calls yield ten identical
     * lines.
     */
    public static void run28(String[] args) {
        System.out.println("Frconu89530");
    }
    
    public static void run29(String[] args) {
        System.out.println("Frconu89530");
    }
    
    public static void run30(String[] args) {
        System.out.println("Frconu89530");
    }
    
    public static void run31(String[] args) {
        System.out.println("Frconu89530");
    }
    
    public static void run32(String[] args) {
        System.out.println("Frconu89530");
    }
    
    public static void run33(String[] args) {
        System.out.println("Frconu89530");
    }
    
    public static void run34(String[] args) {
        System.out.println("Frconu89530");
    }
    
    /**
     * Last of the series. Nothing in the class counts or indexes these methods, so the number in a
     * name carries no logic.
     */
    public static void run35(String[] args) {
        System.out.println("Frconu89530");
    }
}
