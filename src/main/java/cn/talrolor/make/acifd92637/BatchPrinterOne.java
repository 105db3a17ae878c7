/*
 * Forty-four static methods each print one identical fixed line to System.out and return nothing.
 * No fields exist, so there is no shared state and no required call order; each call is
 * independent, and calling k methods prints exactly k identical lines. The String[] parameter
 * matches the shape of a main method but is never read.
 */
package cn.talrolor.make.acifd92637;

public class BatchPrinterOne {

    /**
     * Passing null for args is harmless because the array is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ebqars95352");
    }

    /**
     * println appends the platform line separator, so two calls give two separate lines rather
     * than one joined string.
     */
    public static void printLine02(String[] args) {
        System.out.println("Ebqars95352");
    }

    /**
     * System.out is a PrintStream, which does not throw IOException; a failed write only sets an
     * error flag that checkError() reports, so these methods give the caller no failure signal.
     */
    public static void printLine03(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ebqars95352");
    }

    /**
     * Because the methods are static, no BatchPrinterOne instance is needed; the class has only
     * the implicit default constructor.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ebqars95352");
    }

    /**
     * If System.setOut has replaced the standard stream beforehand, the line goes to that
     * replacement, since System.out is read at each call.
     */
    public static void printLine30(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ebqars95352");
    }

    /**
     * Editing the literal here changes only this method; its forty-three siblings each hold their
     * own copy of the same text.
     */
    public static void printLine40(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ebqars95352");
    }

    public static void printLine43(String[] args) {
        System.out.println("Ebqars95352");
    }

    /**
     * As the last method it differs from printLine01 only in its name; output and argument
     * handling are identical.
     */
    public static void printLine44(String[] args) {
        System.out.println("Ebqars95352");
    }

}
