/*
 * Forty-two static methods each print one and the same fixed line to System.out. The class has no
 * fields, no constructor of its own and no calls between members, so it holds no state and no
 * result depends on earlier calls. The sole observable effect of any sequence of calls is that
 * many identical lines, in call order.
 */
package cn.talrolor.make.hello;

public class PrintBatchZeta {
    /**
     * The array is neither read nor changed, so any value, including null or an empty array,
     * yields the same single line.
     */
    public static void emitZeta01(final String[] s) {
        // println appends the platform line separator, so each call's text ends its own line.
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta02(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta03(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta04(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta05(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta06(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta07(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta08(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta09(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    /**
     * Behaves exactly like emitZeta01; the suffix in the name is not used by the code.
     */
    public static void emitZeta10(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta11(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta12(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta13(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta14(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta15(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta16(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta17(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta18(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta19(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    /**
     * The return type is void and no exception is declared, so callers get no signal of success.
     * They must check System.out.checkError() if a failed write matters.
     */
    public static void emitZeta20(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta21(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta22(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta23(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta24(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta25(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta26(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta27(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta28(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta29(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    /**
     * Calls are not counted or remembered, so invoking this repeatedly prints a line each time.
     */
    public static void emitZeta30(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta31(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta32(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta33(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta34(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta35(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    /**
     * All forty-two bodies are identical, so changing the text in one method makes its output
     * differ from the rest.
     */
    public static void emitZeta36(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta37(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta38(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta39(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    /**
     * This cannot serve as a program entry point despite its main-like parameter list, since the
     * JVM looks for a method named main.
     */
    public static void emitZeta40(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    public static void emitZeta41(final String[] s) {
        System.out.println("Jvenpf13422");
    }

    /**
     * If System.setOut has swapped the stream before this call, the line goes to the replacement
     * rather than the original console.
     */
    public static void emitZeta42(final String[] s) {
        System.out.println("Jvenpf13422");
    }

}
