/*
 * Collects forty-nine static methods that each write the same fixed literal string as a single
 * line to standard output. No method reads its argument, touches a field or calls another method
 * here. The methods are therefore independent, and the order of calls affects nothing except the
 * order of the printed lines. The class is plain Java with no Android imports, so it can be called
 * from tests or from any thread without an activity.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument
 * constructor; all behavior lives in the static methods.
 */
public class ChatPrinter {

    /**
     * Prints the literal and a line separator; the String array parameter is not read, so null, an
     * empty array or a long array all give the same single line.
     */
    public static void showChat01(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat02(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat03(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat04(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat05(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat06(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat07(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat08(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat09(String[] params) {
        System.out.println("Yxorea17336");
    }

    /**
     * Each call makes one println on System.out, and PrintStream synchronizes each println, so
     * concurrent calls print whole lines rather than interleaved characters.
     */
    public static void showChat10(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat11(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat12(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat13(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat14(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat15(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat16(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat17(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat18(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat19(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat20(String[] params) {
        System.out.println("Yxorea17336");
    }

    /**
     * If standard output has been replaced with System.setOut, the line goes to the new stream,
     * because System.out is read again on every call.
     */
    public static void showChat21(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat22(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat23(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat24(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat25(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat26(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat27(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat28(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat29(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat30(String[] params) {
        System.out.println("Yxorea17336");
    }

    /**
     * The printed text is the same in every method, so a line in the log cannot show which of them
     * was called.
     */
    public static void showChat31(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat32(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat33(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat34(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat35(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat36(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat37(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat38(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat39(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat40(String[] params) {
        System.out.println("Yxorea17336");
    }

    /**
     * On Android, text written to System.out is usually routed to logcat, so calling this from app
     * code produces nothing visible in the UI.
     */
    public static void showChat41(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat42(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat43(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat44(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat45(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat46(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat47(String[] params) {
        System.out.println("Yxorea17336");
    }

    public static void showChat48(String[] params) {
        System.out.println("Yxorea17336");
    }

    /**
     * Final method of the set; each method is public and static, so renaming or removing any of
     * them breaks every caller that refers to it by name.
     */
    public static void showChat49(String[] params) {
        System.out.println("Yxorea17336");
    }
}
