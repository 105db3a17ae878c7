/*
 * Seven static methods each write the same fixed text as one line to standard output. They have no
 * shared state and no required call order.
 */
package cn.talrolor.make.gqutt75299;

public class PrinterEpsilon {

    /**
     * The output is the same whatever args holds, including null.
     */
    public static void printLine1(String[] args) {
        System.out.println("Nawssm29677");
        
    }

    public static void printLine2(String[] args) {
        System.out.println("Nawssm29677");
        
    }

    public static void printLine3(String[] args) {
        System.out.println("Nawssm29677");
        
    }

    public static void printLine4(String[] args) {
        System.out.println("Nawssm29677");
        
    }

    public static void printLine5(String[] args) {
        System.out.println("Nawssm29677");
        
    }

    public static void printLine6(String[] args) {
        System.out.println("Nawssm29677");
        
    }

    /**
     * Identical to the other six methods, so calls can be swapped freely.
     */
    public static void printLine7(String[] args) {
        System.out.println("Nawssm29677");
        
    }

}
