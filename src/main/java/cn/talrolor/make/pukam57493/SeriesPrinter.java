/*
 * Thirty-one static methods each write the same fixed literal, plus a line separator, to standard
 * output. They take an args array but never read it, they use no fields, and they return nothing.
 * Because nothing is shared, they can be called in any order, repeatedly or concurrently, and each
 * call prints exactly one line. Running the whole series once prints thirty-one identical lines.
 */
package cn.talrolor.make.pukam57493;

public class SeriesPrinter {

    /**
     * Since args is never dereferenced, null, an empty array or any contents all give the same
     * single printed line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ptrogg80862");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ptrogg80862");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ptrogg80862");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ptrogg80862");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ptrogg80862");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ptrogg80862");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ptrogg80862");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ptrogg80862");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ptrogg80862");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ptrogg80862");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ptrogg80862");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ptrogg80862");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ptrogg80862");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ptrogg80862");
    }

    /**
     * Like the rest of the series, this keeps no state. Calling it twice prints the literal twice.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ptrogg80862");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ptrogg80862");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ptrogg80862");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ptrogg80862");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ptrogg80862");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ptrogg80862");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ptrogg80862");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ptrogg80862");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ptrogg80862");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ptrogg80862");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ptrogg80862");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ptrogg80862");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ptrogg80862");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ptrogg80862");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ptrogg80862");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ptrogg80862");
    }

    /**
     * This is the last of the thirty-one methods, and its output matches printLine1 exactly.
     */
    public static void printLine31(String[] args) {
        System.out.println("Ptrogg80862");
    }
}
