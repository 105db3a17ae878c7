/*
 * Forty-one static methods each print one fixed line of text to standard output and return
 * nothing. With no fields declared, the methods share no state and depend on nothing set up
 * beforehand. Any of them can be called directly on the class, in any order and as often as
 * needed, with the same effect every time.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterSeven {
    /**
     * println writes the literal and then the platform line separator, so one call produces one
     * full line. That line goes to the stream System.out refers to when the call runs.
     */
    public static void printSection01(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection02(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection03(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection04(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection05(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection06(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection07(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection08(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection09(String[] args) {
        System.out.println("Qrherd18161");
    }
    /**
     * Replacing System.out through System.setOut before calling moves this output, and that of
     * every other method here, to the new stream.
     */
    public static void printSection10(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection11(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection12(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection13(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection14(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection15(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection16(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection17(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection18(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection19(String[] args) {
        System.out.println("Qrherd18161");
    }
    /**
     * PrintStream does not throw on a write failure; it records the error in a flag readable with
     * checkError, so the caller sees a normal return.
     */
    public static void printSection20(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection21(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection22(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection23(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection24(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection25(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection26(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection27(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection28(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection29(String[] args) {
        System.out.println("Qrherd18161");
    }
    /**
     * Nothing is returned, so the printed line is the only effect; a test can capture it by
     * swapping in a stream backed by a byte buffer.
     */
    public static void printSection30(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection31(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection32(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection33(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection34(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection35(String[] args) {
        System.out.println("Qrherd18161");
    }
    /**
     * Calling it twice prints two identical lines; no count or flag changes between calls.
     */
    public static void printSection36(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection37(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection38(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection39(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection40(String[] args) {
        System.out.println("Qrherd18161");
    }
    public static void printSection41(String[] args) {
        // Final method of the forty-one; it prints the same literal as the rest, so the output
        // does not tell which method ran.
        System.out.println("Qrherd18161");
    }
}
