/*
 * Holds thirty-eight static methods that share one body: each prints the same fixed text line to
 * standard output and returns. The class has no fields and no constructor of its own, so it keeps
 * no state, calls to its methods are independent of each other, and no order is needed. Java
 * supplies a public no-argument constructor, though nothing here needs an instance.
 */
package cn.talrolor.make.stubs;

public class StubA {
    
    /**
     * Ignores args entirely, so null, an empty array or any strings give the same output; the
     * method's only effect is one println to System.out.
     */
    public static void run1(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run2(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run3(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run4(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run5(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run6(String[] args) {
        System.out.println("Flavff1148");
    }
    
    /**
     * println appends the platform line separator after the text, so each call adds exactly one
     * line to the output.
     */
    public static void run7(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run8(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run9(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run10(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run11(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run12(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run13(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run14(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run15(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run16(String[] args) {
        System.out.println("Flavff1148");
    }
    
    /**
     * PrintStream reports write failures through checkError rather than by throwing, so if the
     * output stream breaks, this method still returns normally with nothing written.
     */
    public static void run17(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run18(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run19(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run20(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run21(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run22(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run23(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run24(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run25(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run26(String[] args) {
        System.out.println("Flavff1148");
    }
    
    /**
     * The literal is the same in every method, and Java string literals with equal content refer
     * to one interned String, so repeating it creates no extra object per call.
     */
    public static void run27(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run28(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run29(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run30(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run31(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run32(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run33(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run34(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run35(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run36(String[] args) {
        System.out.println("Flavff1148");
    }
    
    public static void run37(String[] args) {
        System.out.println("Flavff1148");
    }
    
    /**
     * Last of the set; a caller choosing among run1 to run38 gets identical output whichever one
     * it picks.
     */
    public static void run38(String[] args) {
        System.out.println("Flavff1148");
    }
}
