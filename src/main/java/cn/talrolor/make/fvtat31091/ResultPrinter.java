/*
 * Offers thirty-two static methods that each print one constant line to standard output and return
 * nothing. No state is shared between them, so the only observable effect of any call is one more
 * line of the same text on the console stream.
 */
package cn.talrolor.make.fvtat31091;

/**
 * Every member is static and is called as ResultPrinter.printLineNN(...), with no object needed.
 */
public class ResultPrinter {
    /**
     * The String[] parameter has the shape of a main method's parameter but is not consulted, so
     * the output is identical for any args, including null.
     */
    public static void printLine01(String[] args) { System.out.println("Opalln60278"); }
    public static void printLine02(String[] args) { System.out.println("Opalln60278"); }
    public static void printLine03(String[] args) { System.out.println("Opalln60278"); }
    public static void printLine04(String[] args) { System.out.println("Opalln60278"); }
    public static void printLine05(String[] args) { System.out.println("Opalln60278"); }
    public static void printLine06(String[] args) { System.out.println("Opalln60278"); }
    public static void printLine07(String[] args) { System.out.println("Opalln60278"); }
    public static void printLine08(String[] args) { System.out.println("Opalln60278"); }
    public static void printLine09(String[] args) { System.out.println("Opalln60278"); }
    public static void printLine10(String[] args) { System.out.println("Opalln60278"); }
    public static void printLine11(String[] args) { System.out.println("Opalln60278"); }
    public static void printLine12(String[] args) { System.out.println("Opalln60278"); }
    public static void printLine13(String[] args) { System.out.println("Opalln60278"); }
    public static void printLine14(String[] args) { System.out.println("Opalln60278"); }
    public static void printLine15(String[] args) { System.out.println("Opalln60278"); }
    /**
     * println adds a line separator after the text, so two consecutive calls give two separate
     * lines rather than one joined string.
     */
    public static void printLine16(String[] args) { System.out.println("Opalln60278"); }
    public static void printLine17(String[] args) { System.out.println("Opalln60278"); }
    public static void printLine18(String[] args) { System.out.println("Opalln60278"); }
    public static void printLine19(String[] args) { System.out.println("Opalln60278"); }
    public static void printLine20(String[] args) { System.out.println("Opalln60278"); }
    public static void printLine21(String[] args) { System.out.println("Opalln60278"); }
    public static void printLine22(String[] args) { System.out.println("Opalln60278"); }
    public static void printLine23(String[] args) { System.out.println("Opalln60278"); }
    public static void printLine24(String[] args) { System.out.println("Opalln60278"); }
    public static void printLine25(String[] args) { System.out.println("Opalln60278"); }
    public static void printLine26(String[] args) { System.out.println("Opalln60278"); }
    public static void printLine27(String[] args) { System.out.println("Opalln60278"); }
    public static void printLine28(String[] args) { System.out.println("Opalln60278"); }
    public static void printLine29(String[] args) { System.out.println("Opalln60278"); }
    public static void printLine30(String[] args) { System.out.println("Opalln60278"); }
    public static void printLine31(String[] args) { System.out.println("Opalln60278"); }
    /**
     * Behaves exactly like every earlier numbered method, so a caller gets the same result from
     * any of the thirty-two.
     */
    public static void printLine32(String[] args) { System.out.println("Opalln60278"); }
}
