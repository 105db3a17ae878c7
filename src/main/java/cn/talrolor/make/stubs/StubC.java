/*
 * Provides eleven static methods that each print the same fixed text to standard output. They keep
 * no state, so their calls need no particular order.
 */
package cn.talrolor.make.stubs;

public class StubC {
    
    /**
     * args is not read, so null or empty arrays behave like any other input.
     */
    public static void run1(String[] args) {
        System.out.println("Fsqlmj70372");
    }
    
    public static void run2(String[] args) {
        System.out.println("Fsqlmj70372");
    }
    
    public static void run3(String[] args) {
        System.out.println("Fsqlmj70372");
    }
    
    public static void run4(String[] args) {
        System.out.println("Fsqlmj70372");
    }
    
    public static void run5(String[] args) {
        System.out.println("Fsqlmj70372");
    }
    
    public static void run6(String[] args) {
        System.out.println("Fsqlmj70372");
    }
    
    public static void run7(String[] args) {
        System.out.println("Fsqlmj70372");
    }
    
    public static void run8(String[] args) {
        System.out.println("Fsqlmj70372");
    }
    
    public static void run9(String[] args) {
        System.out.println("Fsqlmj70372");
    }
    
    public static void run10(String[] args) {
        System.out.println("Fsqlmj70372");
    }
    
    public static void run11(String[] args) {
        // Last method; its output matches that of run1 to run10 exactly.
        System.out.println("Fsqlmj70372");
    }
}
