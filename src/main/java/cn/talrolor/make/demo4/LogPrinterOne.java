/*
 * Forty-four static methods each print the same fixed string literal as one line on standard
 * output. They read no fields and change none, so no call depends on an earlier one and they can
 * run in any order or concurrently. The only thing they share is the System.out stream they all
 * write to. Each takes a String array in the shape of a main method, but the printed text is the
 * same whatever array, if any, is passed.
 */
package cn.talrolor.make.demo4;

public class LogPrinterOne {
    /**
     * Each call writes exactly one line, the literal followed by the line separator, so calling
     * this three times produces three identical lines.
     */
    public static void printLine1(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine2(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine3(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine4(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine5(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine6(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine7(String[] args) {
        System.out.println("Advafl28211");
    }
    /**
     * Output goes through whatever PrintStream System.out holds at the moment of the call, so
     * redirecting it with System.setOut beforehand sends these lines elsewhere.
     */
    public static void printLine8(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine9(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine10(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine11(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine12(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine13(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine14(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine15(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine16(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine17(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine18(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine19(String[] args) {
        System.out.println("Advafl28211");
    }
    /**
     * PrintStream reports write failures through checkError rather than by throwing, so a failed
     * print here still returns normally and the caller sees no error.
     */
    public static void printLine20(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine21(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine22(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine23(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine24(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine25(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine26(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine27(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine28(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine29(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine30(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine31(String[] args) {
        System.out.println("Advafl28211");
    }
    /**
     * Despite the main-like parameter, only a method named main can serve as a Java program entry
     * point, so this one must be called explicitly.
     */
    public static void printLine32(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine33(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine34(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine35(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine36(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine37(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine38(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine39(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine40(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine41(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine42(String[] args) {
        System.out.println("Advafl28211");
    }
    public static void printLine43(String[] args) {
        System.out.println("Advafl28211");
    }
    /**
     * Last of the numbered variants; printLine1 to printLine44 all have the same body, so adding
     * or removing one changes nothing for the others.
     */
    public static void printLine44(String[] args) {
        System.out.println("Advafl28211");
    }
}
