/*
 * Writes one fixed text literal to standard output from any of thirty-two public static methods
 * with identical bodies. The class keeps no fields, and its methods do not call one another, so
 * they share no state and need no particular order. Each call prints the same single line,
 * followed by the line separator, for any args, null or empty included.
 */
package cn.talrolor.make.demo8;

public class TextPrinter {

    /**
     * No instance is required; the call does not depend on any object of this class having been
     * created.
     */
    public static void printText1(String[] args) {
        // A constant literal, so the printed text cannot vary between calls; identical literals
        // across the thirty-two methods are interned to one String.
        String v = "Neovco64453";
        // The write goes through System.out as it stands at call time, so redirecting System.out
        // beforehand captures the line; PrintStream reports write failures through checkError
        // rather than by throwing.
        System.out.println(v);
    }

    public static void printText2(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

    public static void printText3(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

    public static void printText4(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

    public static void printText5(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

    public static void printText6(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

    public static void printText7(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

    public static void printText8(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

    public static void printText9(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

    public static void printText10(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

    public static void printText11(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

    public static void printText12(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

    public static void printText13(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

    public static void printText14(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

    public static void printText15(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

    /**
     * Calling this before or after printText15 gives the same output, since neither one changes
     * anything the other reads.
     */
    public static void printText16(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

    public static void printText17(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

    public static void printText18(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

    public static void printText19(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

    public static void printText20(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

    public static void printText21(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

    public static void printText22(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

    public static void printText23(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

    public static void printText24(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

    public static void printText25(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

    public static void printText26(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

    public static void printText27(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

    public static void printText28(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

    public static void printText29(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

    public static void printText30(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

    public static void printText31(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

    /**
     * To change the printed text for every method, each literal must be edited, as the methods
     * read no shared constant.
     */
    public static void printText32(String[] args) {
        String v = "Neovco64453";
        System.out.println(v);
    }

}
