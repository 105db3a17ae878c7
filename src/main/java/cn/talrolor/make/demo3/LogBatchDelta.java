/*
 * Thirty-seven static methods, printLine1 to printLine37, each write the same fixed string on its
 * own line to standard output and return nothing. The class declares no fields and no constructor,
 * so Java supplies a public no-argument one, though no method needs an instance. Calls are
 * independent: n calls give n identical lines, whatever their order.
 */
package cn.talrolor.make.demo3;

public class LogBatchDelta {
    /**
     * args may be null, empty or any length, because the body never reads it.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hightu31412");
    }

    /**
     * Inside an Android process System.out is routed to the system log, so each call here adds one
     * log entry instead of writing to a terminal.
     */
    public static void printLine10(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hightu31412");
    }

    /**
     * println appends the line separator, so ten calls to any of these methods give ten separate
     * lines rather than one joined string.
     */
    public static void printLine24(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hightu31412");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hightu31412");
    }

    /**
     * Final method of the class; the methods differ only in name, so a new one copies this body
     * under the next number in the sequence.
     */
    public static void printLine37(String[] args) {
        System.out.println("Hightu31412");
    }
}
