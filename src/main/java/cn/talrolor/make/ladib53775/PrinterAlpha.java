/*
 * Thirty-eight static methods, numbered 01 to 38, each print the same fixed line to standard
 * output and return. Each one copies a string literal into a local variable and hands it to
 * println. The output is one line per call and does not depend on arguments, earlier calls or the
 * calling thread. No method calls another and the class keeps no fields, so calls may come in any
 * order and any number of times.
 */
package cn.talrolor.make.ladib53775;

/**
 * Has only the implicit public no-argument constructor. An instance carries no state, so callers
 * invoke the static methods on the class itself.
 */
public class PrinterAlpha {
    /**
     * The args array is never read, so the output is the same for null, an empty array or any
     * strings passed. The signature resembles a main method, but the name is not main, so the JVM
     * will not use it as a program entry point.
     */
    public static void printAlphaLine01(String[] args) {
        // A string literal is a compile-time constant and Java interns it. Every call in this
        // class therefore refers to the same String object, and no new string is built per call.
        String str = "Mpnyba3738";
        // PrintStream never throws IOException. A failed write only sets an error flag that
        // System.out.checkError() reports, so this method returns normally even when the line is
        // lost.
        System.out.println(str);
    }
    public static void printAlphaLine02(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine03(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine04(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine05(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine06(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine07(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine08(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine09(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine10(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine11(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine12(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine13(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine14(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine15(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine16(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine17(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine18(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine19(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine20(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine21(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine22(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine23(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine24(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine25(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine26(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine27(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine28(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine29(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine30(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine31(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine32(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine33(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine34(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine35(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine36(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    public static void printAlphaLine37(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
    /**
     * The last of thirty-eight copies. The number in the name is the only difference, so a caller
     * gets the same line whichever one it picks.
     */
    public static void printAlphaLine38(String[] args) {
        String str = "Mpnyba3738";
        System.out.println(str);
    }
}
