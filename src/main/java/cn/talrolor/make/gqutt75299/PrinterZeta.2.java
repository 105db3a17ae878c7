/*
 * Twenty static methods each print one identical fixed line to standard output. None reads its
 * parameter or keeps state, so every call is independent and produces exactly one line. The
 * numbering implies no sequence: calling printLine20 before printLine1 gives the same output as
 * the reverse.
 */
package cn.talrolor.make.gqutt75299;

public class PrinterZeta {

    /**
     * The args array may be null or empty. The output is the same fixed line either way.
     */
    public static void printLine1(String[] args) {
        System.out.println("Nprerc65854");
        
    }

    public static void printLine2(String[] args) {
        System.out.println("Nprerc65854");
        
    }

    public static void printLine3(String[] args) {
        System.out.println("Nprerc65854");
        
    }

    public static void printLine4(String[] args) {
        System.out.println("Nprerc65854");
        
    }

    public static void printLine5(String[] args) {
        System.out.println("Nprerc65854");
        
    }

    public static void printLine6(String[] args) {
        System.out.println("Nprerc65854");
        
    }

    public static void printLine7(String[] args) {
        System.out.println("Nprerc65854");
        
    }

    public static void printLine8(String[] args) {
        System.out.println("Nprerc65854");
        
    }

    public static void printLine9(String[] args) {
        System.out.println("Nprerc65854");
        
    }

    /**
     * Prints the same text as every other method in the class.
     */
    public static void printLine10(String[] args) {
        System.out.println("Nprerc65854");
        
    }

    public static void printLine11(String[] args) {
        System.out.println("Nprerc65854");
        
    }

    public static void printLine12(String[] args) {
        System.out.println("Nprerc65854");
        
    }

    public static void printLine13(String[] args) {
        System.out.println("Nprerc65854");
        
    }

    public static void printLine14(String[] args) {
        System.out.println("Nprerc65854");
        
    }

    public static void printLine15(String[] args) {
        System.out.println("Nprerc65854");
        
    }

    public static void printLine16(String[] args) {
        System.out.println("Nprerc65854");
        
    }

    public static void printLine17(String[] args) {
        System.out.println("Nprerc65854");
        
    }

    public static void printLine18(String[] args) {
        System.out.println("Nprerc65854");
        
    }

    public static void printLine19(String[] args) {
        System.out.println("Nprerc65854");
        
    }

    /**
     * Last of the series. It adds one line per call and changes nothing else.
     */
    public static void printLine20(String[] args) {
        System.out.println("Nprerc65854");
        
    }

}
