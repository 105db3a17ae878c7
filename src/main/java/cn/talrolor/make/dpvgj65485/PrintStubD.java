/*
 * Declares forty-six static methods that each print one fixed string literal as a line on standard
 * output through System.out.println. The class has no fields, so there is no shared state and no
 * required order of calls; each call is independent and always prints exactly one line. Every
 * method accepts a String array that it never reads and returns void, so results can only be seen
 * on standard output.
 */
package cn.talrolor.make.dpvgj65485;

/**
 * Only static members appear here; creating an instance would hold no data and change nothing
 * about what the methods print.
 */
public class PrintStubD {
    /**
     * Prints the literal and returns; the argument is ignored, so null, empty or populated arrays
     * all give the same output.
     */
    public static void printLine01(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine02(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine03(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine04(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine05(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine06(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine07(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine08(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine09(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine10(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine11(String[] args) { System.out.println("Jtoyia91571"); }
    /**
     * The body is repeated verbatim in every method of the class, so any one of them can replace
     * any other without a change in output.
     */
    public static void printLine12(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine13(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine14(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine15(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine16(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine17(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine18(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine19(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine20(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine21(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine22(String[] args) { System.out.println("Jtoyia91571"); }
    /**
     * Calling n of these methods in any mix prints n lines, each carrying the same literal; for
     * example three calls give three identical lines.
     */
    public static void printLine23(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine24(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine25(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine26(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine27(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine28(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine29(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine30(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine31(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine32(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine33(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine34(String[] args) { System.out.println("Jtoyia91571"); }
    /**
     * No method keeps a count or flag, so a repeated call prints again rather than being skipped.
     */
    public static void printLine35(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine36(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine37(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine38(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine39(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine40(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine41(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine42(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine43(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine44(String[] args) { System.out.println("Jtoyia91571"); }
    public static void printLine45(String[] args) { System.out.println("Jtoyia91571"); }
    /**
     * The last of the forty-six methods works exactly like the first, printing the same single
     * line and reading nothing from its parameter.
     */
    public static void printLine46(String[] args) { System.out.println("Jtoyia91571"); }
}
