/*
 * Declares DummyAlpha, a holder of static methods that each write one fixed line to standard
 * output and then return. No method keeps or reads state, none returns a value, and none calls
 * another, so they can run in any order, any number of times, with no setup. Each method ignores
 * its argument array, so a null, empty or long array gives the same output.
 */
package cn.talrolor.make.demo6;

/**
 * There are no fields and no declared constructor, so Java supplies a public no-argument one. The
 * methods are static and need no instance.
 */
public class DummyAlpha {
    /**
     * The String[] args parameter matches the signature of an entry point, but the JVM starts only
     * a method named main, so this runs only when called by name. Because args is never consulted,
     * printMessage01(null) prints the same line as printMessage01(new String[] {"x"}).
     */
    public static void printMessage01(String[] args) {
        // println adds the platform line separator after the literal, so each call yields exactly
        // one complete line.
        System.out.println("Hddbke22686");
    }
    /**
     * Gives the same output as printMessage01, and two calls in a row print the literal on two
     * separate lines.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Hddbke22686");
    }
    /**
     * There is no state to change, so calling this before or after any other method here prints
     * the same line.
     */
    public static void printMessage05(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Hddbke22686");
    }
    /**
     * The literal is a compile-time constant, so every method that spells it the same way shares
     * one pooled String instance. Editing the text here still changes only this method's output.
     */
    public static void printMessage08(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Hddbke22686");
    }
    /**
     * Like the others, this method throws no checked exception and returns nothing, so a caller
     * has no result or error to handle.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage41(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage42(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage43(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage44(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage45(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage46(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage47(String[] args) {
        System.out.println("Hddbke22686");
    }
    public static void printMessage48(String[] args) {
        System.out.println("Hddbke22686");
    }
}
