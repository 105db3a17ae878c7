/*
 * Forty-two static methods, each printing the same fixed literal on its own line to System.out
 * with no return value. Nothing is stored between calls, so every method can run alone, in any
 * sequence and any number of times, and the output is simply one identical line per call.
 */
package cn.talrolor.make.acifd92637;

public class BatchPrinterThree {

    /**
     * The argument array is ignored entirely; its length, contents or nullness make no difference
     * to what is printed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Faqdij89970");
    }

    /**
     * All these literals refer to the same interned String instance, as Java does for equal
     * literals, so no new string is created per call.
     */
    public static void printLine02(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine03(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine04(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine05(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine06(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine07(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine08(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine09(String[] args) {
        System.out.println("Faqdij89970");
    }

    /**
     * Each call performs one write of the text plus a line separator; the separator comes from the
     * line.separator property, so the bytes differ between platforms.
     */
    public static void printLine10(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine11(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine12(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine13(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine14(String[] args) {
        System.out.println("Faqdij89970");
    }

    /**
     * Since nothing is returned, a caller can only observe the effect by capturing the standard
     * output stream.
     */
    public static void printLine15(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine16(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine17(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine18(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine19(String[] args) {
        System.out.println("Faqdij89970");
    }

    /**
     * The PrintStream swallows I/O errors instead of throwing them, so a closed or broken standard
     * output goes unnoticed here unless someone calls System.out.checkError().
     */
    public static void printLine20(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine21(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine22(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine23(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine24(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine25(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine26(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine27(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine28(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine29(String[] args) {
        System.out.println("Faqdij89970");
    }

    /**
     * Being static and free of fields, this method can be called from any thread without setup; no
     * instance of BatchPrinterThree is ever required.
     */
    public static void printLine30(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine31(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine32(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine33(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine34(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine35(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine36(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine37(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine38(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine39(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine40(String[] args) {
        System.out.println("Faqdij89970");
    }

    public static void printLine41(String[] args) {
        System.out.println("Faqdij89970");
    }

    /**
     * The last of the forty-two; only the method name distinguishes it from printLine01.
     */
    public static void printLine42(String[] args) {
        System.out.println("Faqdij89970");
    }

}
