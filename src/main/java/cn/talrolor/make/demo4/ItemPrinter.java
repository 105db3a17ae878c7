/*
 * Prints a single fixed line to standard output from any of thirty-nine static methods with
 * identical bodies. Nothing is stored and no argument is read, so the methods share no state, need
 * no setup, and can be called in any order from any caller; each call yields exactly one line on
 * System.out.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or constructors are declared, so the compiler's default public constructor exists,
 * though every method is static.
 */
public class ItemPrinter {
    /**
     * println appends the line separator after the literal, so consecutive calls print on separate
     * lines.
     */
    public static void printItem01(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem02(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem03(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem04(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem05(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem06(String[] args){
        System.out.println("Uhcqko4502");
    }
    /**
     * The result does not depend on args: an array of any length, or null, prints the same line.
     */
    public static void printItem07(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem08(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem09(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem10(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem11(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem12(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem13(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem14(String[] args){
        System.out.println("Uhcqko4502");
    }
    /**
     * If System.out has been redirected with System.setOut, the line goes to the replacement
     * stream.
     */
    public static void printItem15(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem16(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem17(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem18(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem19(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem20(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem21(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem22(String[] args){
        System.out.println("Uhcqko4502");
    }
    /**
     * The literal is written inline in each method rather than in a shared constant, so changing
     * the output means editing all thirty-nine bodies.
     */
    public static void printItem23(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem24(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem25(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem26(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem27(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem28(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem29(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem30(String[] args){
        System.out.println("Uhcqko4502");
    }
    /**
     * Two calls in a row print the same line twice; nothing checks for earlier output.
     */
    public static void printItem31(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem32(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem33(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem34(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem35(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem36(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem37(String[] args){
        System.out.println("Uhcqko4502");
    }
    public static void printItem38(String[] args){
        System.out.println("Uhcqko4502");
    }
    /**
     * Final method; it behaves exactly like printItem01.
     */
    public static void printItem39(String[] args){
        System.out.println("Uhcqko4502");
    }
}
