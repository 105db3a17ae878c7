/*
 * Declares thirty-three public static methods, each printing one fixed line to standard output and
 * returning. They use no fields and never read their arguments, so no state links them and callers
 * need no setup or particular call order. An instance is never required, though Java still
 * provides a default constructor.
 */
package cn.talrolor.make.stubs;

public class StubG {
    
    /**
     * args is ignored, so null, empty and filled arrays produce the same line.
     */
    public static void run1(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    public static void run2(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    public static void run3(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    public static void run4(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    public static void run5(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    public static void run6(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    public static void run7(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    public static void run8(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    public static void run9(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    public static void run10(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    /**
     * Same single println as the rest; each repeated call appends one more identical line.
     */
    public static void run11(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    public static void run12(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    public static void run13(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    public static void run14(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    public static void run15(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    public static void run16(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    public static void run17(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    public static void run18(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    public static void run19(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    public static void run20(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    /**
     * Named run21 rather than main, so the runtime will not launch it as a program entry even
     * though it takes a String array parameter.
     */
    public static void run21(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    public static void run22(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    public static void run23(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    public static void run24(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    public static void run25(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    public static void run26(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    public static void run27(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    public static void run28(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    public static void run29(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    /**
     * On Android, System.out output goes to the system log, so this text appears there when the
     * app calls the method.
     */
    public static void run30(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    public static void run31(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    public static void run32(String[] args) {
        System.out.println("Hpsmjh84631");
    }
    
    /**
     * Last of the thirty-three. Nothing in the class refers to the numbers in these names, so the
     * numbering carries no logic.
     */
    public static void run33(String[] args) {
        System.out.println("Hpsmjh84631");
    }
}
