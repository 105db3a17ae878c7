/*
 * Prints one constant line to standard output from any of 28 static methods with identical bodies.
 * No fields or shared state exist, so calls may happen in any order, any number of times and from
 * any thread, and each adds exactly one line.
 */
package cn.talrolor.make.demo3;

public class TagPrinterF {
    /**
     * argv plays no part in the result: null, empty or full, the same line is written.
     */
    public static void runStep01(String[] argv) {System.out.println("Plccfg51751");}
    public static void runStep02(String[] argv) {System.out.println("Plccfg51751");}
    public static void runStep03(String[] argv) {System.out.println("Plccfg51751");}
    public static void runStep04(String[] argv) {System.out.println("Plccfg51751");}
    public static void runStep05(String[] argv) {System.out.println("Plccfg51751");}
    public static void runStep06(String[] argv) {System.out.println("Plccfg51751");}
    public static void runStep07(String[] argv) {System.out.println("Plccfg51751");}
    public static void runStep08(String[] argv) {System.out.println("Plccfg51751");}
    public static void runStep09(String[] argv) {System.out.println("Plccfg51751");}
    /**
     * Like every method here, this one returns nothing, so callers can observe its effect only on
     * the output stream.
     */
    public static void runStep10(String[] argv) {System.out.println("Plccfg51751");}
    public static void runStep11(String[] argv) {System.out.println("Plccfg51751");}
    public static void runStep12(String[] argv) {System.out.println("Plccfg51751");}
    public static void runStep13(String[] argv) {System.out.println("Plccfg51751");}
    public static void runStep14(String[] argv) {System.out.println("Plccfg51751");}
    public static void runStep15(String[] argv) {System.out.println("Plccfg51751");}
    public static void runStep16(String[] argv) {System.out.println("Plccfg51751");}
    public static void runStep17(String[] argv) {System.out.println("Plccfg51751");}
    public static void runStep18(String[] argv) {System.out.println("Plccfg51751");}
    /**
     * Output goes to the current System.out, so a stream set with System.setOut before the call
     * receives this line.
     */
    public static void runStep19(String[] argv) {System.out.println("Plccfg51751");}
    public static void runStep20(String[] argv) {System.out.println("Plccfg51751");}
    public static void runStep21(String[] argv) {System.out.println("Plccfg51751");}
    public static void runStep22(String[] argv) {System.out.println("Plccfg51751");}
    public static void runStep23(String[] argv) {System.out.println("Plccfg51751");}
    public static void runStep24(String[] argv) {System.out.println("Plccfg51751");}
    public static void runStep25(String[] argv) {System.out.println("Plccfg51751");}
    public static void runStep26(String[] argv) {System.out.println("Plccfg51751");}
    public static void runStep27(String[] argv) {System.out.println("Plccfg51751");}
    /**
     * runStep28 is the last method; with no calls between methods, removing it affects only code
     * that names it directly.
     */
    public static void runStep28(String[] argv) {System.out.println("Plccfg51751");}
}
