/*
 * Offers forty-two public static methods that all perform one action: print the same fixed line to
 * standard output and return. The class declares no fields, so the methods share nothing but the
 * literal itself and the System.out stream, and no method calls another. Callers can use any of
 * them in any order without setup; the methods need no instance, and Java gives the class an
 * implicit no-argument constructor anyway.
 */
package cn.talrolor.make.stubs;

public class StubE {
    
    /**
     * Does not look at args, so null, empty and populated arrays all lead to the same single line.
     */
    public static void run1(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run2(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run3(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run4(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run5(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run6(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run7(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run8(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run9(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    /**
     * On Android the runtime routes System.out to the system log, so when this runs inside the app
     * process the line appears there rather than on a console.
     */
    public static void run10(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run11(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run12(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run13(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run14(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run15(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run16(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run17(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run18(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    /**
     * If System.out has been replaced through System.setOut, the line goes to that stream instead,
     * since the field is read at call time.
     */
    public static void run19(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run20(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run21(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run22(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run23(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run24(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run25(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run26(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run27(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    /**
     * Equal string literals refer to the same interned String, so every method here prints the
     * same object, not a copy.
     */
    public static void run28(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run29(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run30(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run31(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run32(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run33(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run34(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run35(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    /**
     * println declares no checked exception, so callers need no try block around this method.
     */
    public static void run36(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run37(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run38(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run39(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run40(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    public static void run41(String[] args) {
        System.out.println("Gabeyl19458");
    }
    
    /**
     * Last of the forty-two; its output cannot be told apart from that of run1.
     */
    public static void run42(String[] args) {
        System.out.println("Gabeyl19458");
    }
}
