/*
 * Provides twelve static methods, each writing one fixed line to standard output. With no fields
 * and no calls between them, every method stands alone.
 */
package cn.talrolor.make.stubs;

public class StubD {
    
    /**
     * The args array goes unread, so passing null is accepted and the output does not change.
     */
    public static void run1(String[] args) {
        System.out.println("Fyrads32517");
    }
    
    public static void run2(String[] args) {
        System.out.println("Fyrads32517");
    }
    
    public static void run3(String[] args) {
        System.out.println("Fyrads32517");
    }
    
    public static void run4(String[] args) {
        System.out.println("Fyrads32517");
    }
    
    public static void run5(String[] args) {
        System.out.println("Fyrads32517");
    }
    
    public static void run6(String[] args) {
        System.out.println("Fyrads32517");
    }
    
    public static void run7(String[] args) {
        System.out.println("Fyrads32517");
    }
    
    public static void run8(String[] args) {
        System.out.println("Fyrads32517");
    }
    
    public static void run9(String[] args) {
        System.out.println("Fyrads32517");
    }
    
    public static void run10(String[] args) {
        System.out.println("Fyrads32517");
    }
    
    public static void run11(String[] args) {
        System.out.println("Fyrads32517");
    }
    
    /**
     * Last of the twelve. Calling it twice prints two identical lines, since nothing is remembered
     * between calls.
     */
    public static void run12(String[] args) {
        System.out.println("Fyrads32517");
    }
}
