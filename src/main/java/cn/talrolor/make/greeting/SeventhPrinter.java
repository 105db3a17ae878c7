/*
 * Holds the largest set of static printing methods here. Each one writes the same fixed string as
 * a single line to standard output and returns nothing. None reads its String array argument,
 * keeps a field or calls another method, so no state passes between calls. Output depends only on
 * the stream System.out refers to when a method runs, so calls can come in any order, be repeated
 * or overlap across threads. Each call still writes one complete line.
 */
package cn.talrolor.make.greeting;

public class SeventhPrinter {
    
    /**
     * args is never read, so null, an empty array or any contents all print exactly one line: the
     * string followed by the platform line separator. Every printNameNN method in this class has
     * this body.
     */
    public static void printName01(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName02(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName03(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName04(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName05(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName06(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName07(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName08(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName09(String[] args) {
        System.out.println("Iexama23156");
    }

    
    /**
     * Same body as the methods before it. The string is a literal in each method rather than a
     * shared constant, so changing the printed text means editing all of them.
     */
    public static void printName10(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName11(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName12(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName13(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName14(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName15(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName16(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName17(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName18(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName19(String[] args) {
        System.out.println("Iexama23156");
    }

    
    /**
     * Calls made from different threads each print a whole line, but the order of those lines
     * across threads is not fixed.
     */
    public static void printName20(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName21(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName22(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName23(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName24(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName25(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName26(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName27(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName28(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName29(String[] args) {
        System.out.println("Iexama23156");
    }

    
    /**
     * Redirecting System.out with System.setOut before calling sends this line to the new stream
     * instead. The method itself does not choose the destination.
     */
    public static void printName30(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName31(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName32(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName33(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName34(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName35(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName36(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName37(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName38(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName39(String[] args) {
        System.out.println("Iexama23156");
    }

    
    /**
     * Behaves like every other method in the class. Removing or renaming one affects no other
     * method shown, because none of them refer to each other.
     */
    public static void printName40(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName41(String[] args) {
        System.out.println("Iexama23156");
    }

    
    public static void printName42(String[] args) {
        System.out.println("Iexama23156");
    }

    
    /**
     * Last method of the class. It gives the same single line as all the others, with no return
     * value and no change to any state.
     */
    public static void printName43(String[] args) {
        System.out.println("Iexama23156");
    }

}
