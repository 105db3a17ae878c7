/*
 * Contains thirty-five static methods that each write one unchanging literal line to standard
 * output. There are no fields and no calls between the methods, so no call depends on another
 * having run first. Every call gives the same output regardless of order or repetition.
 */
package cn.talrolor.make.gqutt75299;

/**
 * NoticePrinter - 公告打印类
 */
public class NoticePrinter {

    /**
     * args is not read, so null, an empty array and a full array all produce the same single line,
     * and no argument can make the method fail.
     */
    public static void printNotice1(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice6(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice7(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice8(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice9(String[] args) {
        System.out.println("Deybda69179");
    }

    /**
     * The output target is whatever System.out holds at call time. Redirecting it with
     * System.setOut before a call changes where the line goes but not its text.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Deybda69179");
    }

    /**
     * println writes the text and then the line separator in one call, so lines from separate
     * calls are never run together.
     */
    public static void printNotice19(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Deybda69179");
    }

    public static void printNotice35(String[] args) {
        // printNotice35 has the same effect as printNotice1. Each method contains its own string
        // literal, so changing the literal in one method leaves the other thirty-four unchanged.
        System.out.println("Deybda69179");
    }

}
