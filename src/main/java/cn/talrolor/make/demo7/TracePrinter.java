/*
 * Forms the text Foshhj31269 and prints it as one line to standard output from each of forty-eight
 * static methods, traceStep01 to traceStep48. With no fields, nothing is shared between calls, so
 * they need no setup and no particular order, and repeating a call just prints the line again. The
 * String[] argument never influences the output.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static; the class relies on the implicit public constructor, and an instance of
 * it would hold no data.
 */
public class TracePrinter {

    /**
     * A null, empty or filled argus prints the same line, because nothing in the body reads it.
     */
    public static void traceStep01(String[] argus) {
        // With a String on the left, + appends 31269 as decimal text, so info is Foshhj31269.
        // Reversing the order with arithmetic, as in 31269 + 1 + "Foshhj", would add first and
        // yield 31270Foshhj.
        String info = "Foshhj" + 31269;
        // info is never null, so println writes its text, then the platform line separator. It
        // throws no IOException; a failed write only sets the flag System.out.checkError()
        // reports.
        System.out.println(info);
    }

    /**
     * Same body as traceStep01; any numbered variant gives callers the same line.
     */
    public static void traceStep02(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep03(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep04(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep05(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep06(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep07(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep08(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep09(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    /**
     * A fresh local is made on each call and dropped on return, so no call's output depends on an
     * earlier one.
     */
    public static void traceStep10(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep11(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep12(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep13(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep14(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep15(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep16(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep17(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep18(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep19(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    /**
     * Each variant holds its own copy of the literal and number, so editing one body changes that
     * method's output alone.
     */
    public static void traceStep20(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep21(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep22(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep23(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep24(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep25(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep26(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep27(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep28(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep29(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    /**
     * Being static, this can be called before or without creating a TracePrinter, for example from
     * another class's static code.
     */
    public static void traceStep30(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep31(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep32(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep33(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep34(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep35(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep36(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep37(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep38(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep39(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    /**
     * Returns nothing; the printed line is the only result, so callers wanting the text must read
     * it from the output stream.
     */
    public static void traceStep40(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep41(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep42(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep43(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep44(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    /**
     * The output content is fixed, so calling from several threads prints the same text each time;
     * how lines from different threads interleave depends on System.out.
     */
    public static void traceStep45(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep46(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    public static void traceStep47(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so a test can capture the
     * output by installing its own PrintStream with System.setOut before calling.
     */
    public static void traceStep48(String[] argus) {
        String info = "Foshhj" + 31269;
        System.out.println(info);
    }

}
