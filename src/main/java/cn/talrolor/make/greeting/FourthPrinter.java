/*
 * Provides a long run of static methods that all print the same fixed string on its own line to
 * standard output. Each method ignores its String array argument, returns nothing and touches no
 * field, so nothing is shared between them. The output depends only on the current System.out
 * stream, not on call order or on which method is used. Calling several in a row just prints the
 * string that many times, one line each.
 */
package cn.talrolor.make.greeting;

public class FourthPrinter {
    
    /**
     * args is never read, so passing null, an empty array or many strings makes no difference.
     * Each call adds one line: the string plus the platform line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    public static void printName02(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    public static void printName03(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    public static void printName04(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    public static void printName05(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    public static void printName06(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    public static void printName07(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    public static void printName08(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    public static void printName09(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    /**
     * Same body as the others. The string is written out in each method rather than taken from a
     * shared constant, so changing it means editing every method.
     */
    public static void printName10(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    public static void printName11(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    public static void printName12(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    public static void printName13(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    public static void printName14(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    public static void printName15(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    public static void printName16(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    public static void printName17(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    public static void printName18(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    public static void printName19(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    /**
     * Nothing stops these methods from running on several threads at once. Each call writes one
     * complete line, but lines from concurrent callers can come out in any order.
     */
    public static void printName20(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    public static void printName21(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    public static void printName22(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    public static void printName23(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    public static void printName24(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    public static void printName25(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    public static void printName26(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    public static void printName27(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    public static void printName28(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    public static void printName29(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    public static void printName30(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    public static void printName31(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    public static void printName32(String[] args) {
        System.out.println("Hbxwei37105");
    }

    
    /**
     * Last method of the class. Its output goes to whatever stream System.setOut last installed,
     * or to standard output if it was never changed.
     */
    public static void printName33(String[] args) {
        System.out.println("Hbxwei37105");
    }

}
