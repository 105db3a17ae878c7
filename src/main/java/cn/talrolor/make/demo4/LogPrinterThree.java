/*
 * Forty-eight static methods each write one fixed string literal, followed by the line separator,
 * to standard output. They hold no fields and call nothing in this package, so each call is
 * independent of every other. The order of calls never changes the text of any single line, only
 * how many lines appear. The only resource they share is System.out, whose current stream receives
 * every line.
 */
package cn.talrolor.make.demo4;

public class LogPrinterThree {
    /**
     * On Android, System.out is routed to the system log instead of a console, so each call here
     * shows up as one log entry rather than on a terminal.
     */
    public static void printLine1(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine2(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine3(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine4(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine5(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine6(String[] args) {
        System.out.println("Biwsej89014");
    }
    /**
     * The separator comes from the line.separator system property, so one call prints the 11
     * characters of the literal plus that separator, which is a single newline on a typical
     * Unix-like system.
     */
    public static void printLine7(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine8(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine9(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine10(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine11(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine12(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine13(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine14(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine15(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine16(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine17(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine18(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine19(String[] args) {
        System.out.println("Biwsej89014");
    }
    /**
     * Arguments have no effect on output: an empty array, a large array or null all give the same
     * single line.
     */
    public static void printLine20(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine21(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine22(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine23(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine24(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine25(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine26(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine27(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine28(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine29(String[] args) {
        System.out.println("Biwsej89014");
    }
    /**
     * Since PrintStream records I/O errors for checkError instead of raising them, this method
     * throws no checked exception and declares none.
     */
    public static void printLine30(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine31(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine32(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine33(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine34(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine35(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine36(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine37(String[] args) {
        System.out.println("Biwsej89014");
    }
    /**
     * Being static, it is called on the class name and needs no LogPrinterThree instance; the
     * class has only the implicit no-argument constructor.
     */
    public static void printLine38(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine39(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine40(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine41(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine42(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine43(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine44(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine45(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine46(String[] args) {
        System.out.println("Biwsej89014");
    }
    public static void printLine47(String[] args) {
        System.out.println("Biwsej89014");
    }
    /**
     * Highest-numbered variant; its body matches printLine1 through printLine47, so any one of
     * them may stand in for another without changing output.
     */
    public static void printLine48(String[] args) {
        System.out.println("Biwsej89014");
    }
}
