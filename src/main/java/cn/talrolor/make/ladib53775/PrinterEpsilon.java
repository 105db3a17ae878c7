/*
 * Forty static methods, printEpsilonLine01 to printEpsilonLine40, each write the same literal line
 * to standard output. Each method keeps the literal in a local variable only for the length of the
 * call, so nothing persists between calls. The class has no fields and no method calls another.
 * Invoking any subset in any order prints one identical line per call and returns nothing.
 */
package cn.talrolor.make.ladib53775;

/**
 * No instance is needed. The implicit constructor exists but creates an object with no state.
 */
public class PrinterEpsilon {
    /**
     * The args parameter is not read. For example, printEpsilonLine01(null) and
     * printEpsilonLine01(new String[]{"x"}) both print the same one line.
     */
    public static void printEpsilonLine01(String[] args) {
        // The literal is interned, so this local and its counterparts in the other thirty-nine
        // methods all point at one String object. Assigning it allocates nothing.
        String str = "Ognlym72102";
        // println(String) prints the text followed by the line separator. System.out itself is
        // shared across the process and could be replaced through System.setOut, which would
        // redirect this output too.
        System.out.println(str);
    }
    public static void printEpsilonLine02(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine03(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine04(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine05(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine06(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine07(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine08(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine09(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine10(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine11(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine12(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine13(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine14(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine15(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine16(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine17(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine18(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine19(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine20(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine21(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine22(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine23(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine24(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine25(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine26(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine27(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine28(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine29(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine30(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine31(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine32(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine33(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine34(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine35(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine36(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine37(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine38(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    public static void printEpsilonLine39(String[] args) {
        String str = "Ognlym72102";
        System.out.println(str);
    }
    /**
     * Fortieth method, the highest number in the series. Its output cannot be told apart from
     * printEpsilonLine01's.
     */
    public static void printEpsilonLine40(String[] args) {
        // Same literal as every other method in this class. It differs from the ones PrinterAlpha,
        // PrinterBeta, PrinterDelta, PrinterGamma and PrinterZeta print, so the text identifies
        // the class.
        String str = "Ognlym72102";
        // Returns only after the stream accepts the line. Any write failure is left for a later
        // checkError() call to detect.
        System.out.println(str);
    }
}
