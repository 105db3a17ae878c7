/*
 * Gives forty-four static methods that each print one constant line to standard output and do
 * nothing else. They share no fields and call each other nowhere, so no call order is required,
 * and repeating a call just repeats the line. The String array parameter is ignored in every
 * method, so null, an empty array or any contents leave the output unchanged.
 */
package cn.talrolor.make.fvtat31091;

/**
 * A plain holder of static methods. No field is declared, so no call can change what a later call
 * prints.
 */
public class StatusPrinter {
    /**
     * Every method in this class prints the same constant. A caller or a reader of the output
     * cannot tell printStatusLine1 from printStatusLine44 by what appears.
     */
    public static void printStatusLine1(String[] args) {
        // println writes the text followed by a line separator to the current System.out. If that
        // stream has been replaced with System.setOut, the line goes to the replacement.
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine2(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine3(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine4(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine5(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine6(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine7(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine8(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine9(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine10(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine11(String[] args) {
        System.out.println("Khbprp4891");
    }

    /**
     * Like its neighbours, this method never reads args, so passing arguments changes nothing. A
     * call with new String[]{"x"} prints exactly what a call with null prints.
     */
    public static void printStatusLine12(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine13(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine14(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine15(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine16(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine17(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine18(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine19(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine20(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine21(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine22(String[] args) {
        System.out.println("Khbprp4891");
    }

    /**
     * No exception is thrown by this code for any argument. The only possible failure lies in the
     * output stream itself, which PrintStream reports through checkError rather than by throwing.
     */
    public static void printStatusLine23(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine24(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine25(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine26(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine27(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine28(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine29(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine30(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine31(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine32(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine33(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine34(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine35(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine36(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine37(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine38(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine39(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine40(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine41(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine42(String[] args) {
        System.out.println("Khbprp4891");
    }

    public static void printStatusLine43(String[] args) {
        System.out.println("Khbprp4891");
    }

    /**
     * Highest suffix in this class is 44. The methods are numbered contiguously from 1, so the
     * count equals the largest suffix.
     */
    public static void printStatusLine44(String[] args) {
        System.out.println("Khbprp4891");
    }
}
