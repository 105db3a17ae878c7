/*
 * Static methods that each print the same fixed string as one line on standard output. None reads
 * its argument or any state, so every call does the same thing no matter when or how often it
 * runs.
 */
package cn.talrolor.make.greeting;

public class FifthPrinter {
    
    /**
     * args is ignored, so null is accepted without an exception. Each call prints one line and
     * returns nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Hnsedw58230");
    }

    
    public static void printName02(String[] args) {
        System.out.println("Hnsedw58230");
    }

    
    public static void printName03(String[] args) {
        System.out.println("Hnsedw58230");
    }

    
    public static void printName04(String[] args) {
        System.out.println("Hnsedw58230");
    }

    
    public static void printName05(String[] args) {
        System.out.println("Hnsedw58230");
    }

    
    public static void printName06(String[] args) {
        System.out.println("Hnsedw58230");
    }

    
    public static void printName07(String[] args) {
        System.out.println("Hnsedw58230");
    }

    
    public static void printName08(String[] args) {
        System.out.println("Hnsedw58230");
    }

    
    public static void printName09(String[] args) {
        System.out.println("Hnsedw58230");
    }

    
    /**
     * Same behaviour as the methods before it. The literal is repeated in each body rather than
     * shared, so each one must be edited on its own.
     */
    public static void printName10(String[] args) {
        System.out.println("Hnsedw58230");
    }

    
    public static void printName11(String[] args) {
        System.out.println("Hnsedw58230");
    }

    
    public static void printName12(String[] args) {
        System.out.println("Hnsedw58230");
    }

    
    public static void printName13(String[] args) {
        System.out.println("Hnsedw58230");
    }

    
    public static void printName14(String[] args) {
        System.out.println("Hnsedw58230");
    }

    
    /**
     * Final method here. It writes to the stream System.out refers to at call time.
     */
    public static void printName15(String[] args) {
        System.out.println("Hnsedw58230");
    }

}
