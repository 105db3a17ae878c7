/*
 * Prints a single constant line to standard output from each of 34 static methods with the same
 * body. Each call is independent of the others, since the class keeps no fields and no method
 * reads its argument. The line's text is shared by all 34 methods and differs from the constants
 * of the other printer classes.
 */
package cn.talrolor.make.demo3;

public class TagPrinterC {
    /**
     * Any argv, including null or an empty array, yields the same output: one line with this
     * constant and the line separator.
     */
    public static void runStep01(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep02(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep03(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep04(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep05(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep06(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep07(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep08(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep09(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep10(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep11(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep12(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep13(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep14(String[] argv) {System.out.println("Myiokt30721");}
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so
     * redirecting it with System.setOut beforehand redirects these lines too.
     */
    public static void runStep15(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep16(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep17(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep18(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep19(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep20(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep21(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep22(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep23(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep24(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep25(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep26(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep27(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep28(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep29(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep30(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep31(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep32(String[] argv) {System.out.println("Myiokt30721");}
    public static void runStep33(String[] argv) {System.out.println("Myiokt30721");}
    /**
     * The highest step number here is 34; callers naming a larger step on this class would not
     * compile.
     */
    public static void runStep34(String[] argv) {System.out.println("Myiokt30721");}
}
