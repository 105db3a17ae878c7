/*
 * Static printers that each write the same fixed line to standard output once per call. They never
 * read args and keep no fields, so no call depends on an earlier one, and any interleaving of
 * calls only changes how many identical lines appear. Every method holds its own copy of the
 * literal, so changing the text means editing each method.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static and there is no state, so the default constructor has nothing to set up
 * and no instance is needed.
 */
public class ItemPrinter {
    /**
     * args is never read, so printItem01(null) and printItem01(new String[]{"a", "b"}) both print
     * exactly one identical line.
     */
    public static void printItem01(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem02(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem03(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem04(String[] args){
        System.out.println("Joisbk59577");
    }

    /**
     * The String[] parameter matches the shape of a main method, but the JVM starts only at a
     * method named main, so this one runs only when called directly.
     */
    public static void printItem05(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem06(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem07(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem08(String[] args){
        System.out.println("Joisbk59577");
    }

    /**
     * println goes through whatever stream System.out holds at call time, so an earlier
     * System.setOut redirects this output too.
     */
    public static void printItem09(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem10(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem11(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem12(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem13(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem14(String[] args){
        System.out.println("Joisbk59577");
    }

    /**
     * PrintStream does not throw IOException; a failed write sets an error flag that
     * System.out.checkError() reports instead.
     */
    public static void printItem15(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem16(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem17(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem18(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem19(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem20(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem21(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem22(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem23(String[] args){
        System.out.println("Joisbk59577");
    }

    /**
     * Calling this three times in a row prints three lines, each ended by the line separator.
     */
    public static void printItem24(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem25(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem26(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem27(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem28(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem29(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem30(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem31(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem32(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem33(String[] args){
        System.out.println("Joisbk59577");
    }

    /**
     * Static methods bind at compile time, so a subclass declaring printItem34 hides this one
     * rather than overriding it.
     */
    public static void printItem34(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem35(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem36(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem37(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem38(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem39(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem40(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem41(String[] args){
        System.out.println("Joisbk59577");
    }

    public static void printItem42(String[] args){
        System.out.println("Joisbk59577");
    }

    /**
     * Fits a Consumer<String[]> shape, so ItemPrinter::printItem43 can be passed where such a
     * callback is expected.
     */
    public static void printItem43(String[] args){
        System.out.println("Joisbk59577");
    }

}
