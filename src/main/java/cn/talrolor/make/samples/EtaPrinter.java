/*
 * Prints one fixed literal to standard output through 47 static methods, printEtaLine01 to
 * printEtaLine47, that all behave identically. Each one assigns the same literal to a local
 * variable and hands it to System.out.println, so every call adds exactly one line to the output.
 * Nothing is stored between calls and the String[] argument is never used, so there is no required
 * call order and no setup step; calling any two methods in sequence prints two identical lines.
 */
package cn.talrolor.make.samples;

/**
 * Holds only static methods and no fields, so callers reach the methods through the class name and
 * no instance carries any state.
 */
public class EtaPrinter {
    /**
     * The args parameter is unused here as in every method of this class, so passing null or an
     * empty array is harmless.
     */
    public static void printEtaLine01(String[] args) {
        // Equal string literals are interned by the JVM, so all 47 methods refer to one shared
        // String instance instead of building a new one per call.
        String message = "Pldqpw35741";
        // println appends the line separator given by System.lineSeparator(), so the 11-character
        // literal becomes 12 characters on a platform whose separator is a single newline and 13
        // where it is a carriage return plus newline.
        System.out.println(message);
    }

    public static void printEtaLine02(String[] args) {
        // The local is named message, border or word in rotation across the methods, but the name
        // only labels the variable and never changes what is printed.
        String border = "Pldqpw35741";
        System.out.println(border);
    }

    public static void printEtaLine03(String[] args) {
        String word = "Pldqpw35741";
        System.out.println(word);
    }

    public static void printEtaLine04(String[] args) {
        String message = "Pldqpw35741";
        System.out.println(message);
    }

    public static void printEtaLine05(String[] args) {
        String border = "Pldqpw35741";
        System.out.println(border);
    }

    public static void printEtaLine06(String[] args) {
        String word = "Pldqpw35741";
        System.out.println(word);
    }

    public static void printEtaLine07(String[] args) {
        String message = "Pldqpw35741";
        System.out.println(message);
    }

    public static void printEtaLine08(String[] args) {
        String border = "Pldqpw35741";
        System.out.println(border);
    }

    public static void printEtaLine09(String[] args) {
        String word = "Pldqpw35741";
        System.out.println(word);
    }

    /**
     * Calling printEtaLine10 and then printEtaLine11 yields two identical lines, since the numeric
     * suffix in a method name has no effect on its output.
     */
    public static void printEtaLine10(String[] args) {
        String message = "Pldqpw35741";
        System.out.println(message);
    }

    public static void printEtaLine11(String[] args) {
        String border = "Pldqpw35741";
        System.out.println(border);
    }

    public static void printEtaLine12(String[] args) {
        String word = "Pldqpw35741";
        System.out.println(word);
    }

    public static void printEtaLine13(String[] args) {
        String message = "Pldqpw35741";
        System.out.println(message);
    }

    public static void printEtaLine14(String[] args) {
        String border = "Pldqpw35741";
        System.out.println(border);
    }

    public static void printEtaLine15(String[] args) {
        String word = "Pldqpw35741";
        System.out.println(word);
    }

    public static void printEtaLine16(String[] args) {
        String message = "Pldqpw35741";
        System.out.println(message);
    }

    public static void printEtaLine17(String[] args) {
        String border = "Pldqpw35741";
        System.out.println(border);
    }

    public static void printEtaLine18(String[] args) {
        String word = "Pldqpw35741";
        System.out.println(word);
    }

    public static void printEtaLine19(String[] args) {
        String message = "Pldqpw35741";
        System.out.println(message);
    }

    public static void printEtaLine20(String[] args) {
        String border = "Pldqpw35741";
        // Output goes to whatever stream System.out refers to when this line runs, so a
        // System.setOut call made beforehand redirects it, for example into a buffer that a test
        // then inspects.
        System.out.println(border);
    }

    public static void printEtaLine21(String[] args) {
        String word = "Pldqpw35741";
        System.out.println(word);
    }

    public static void printEtaLine22(String[] args) {
        String message = "Pldqpw35741";
        System.out.println(message);
    }

    public static void printEtaLine23(String[] args) {
        String border = "Pldqpw35741";
        System.out.println(border);
    }

    public static void printEtaLine24(String[] args) {
        String word = "Pldqpw35741";
        System.out.println(word);
    }

    public static void printEtaLine25(String[] args) {
        String message = "Pldqpw35741";
        System.out.println(message);
    }

    public static void printEtaLine26(String[] args) {
        String border = "Pldqpw35741";
        System.out.println(border);
    }

    public static void printEtaLine27(String[] args) {
        String word = "Pldqpw35741";
        System.out.println(word);
    }

    public static void printEtaLine28(String[] args) {
        String message = "Pldqpw35741";
        System.out.println(message);
    }

    public static void printEtaLine29(String[] args) {
        String border = "Pldqpw35741";
        // PrintStream.println does not throw IOException; a failed write instead sets an internal
        // error flag that the caller can read with checkError on System.out.
        System.out.println(border);
    }

    public static void printEtaLine30(String[] args) {
        String word = "Pldqpw35741";
        System.out.println(word);
    }

    public static void printEtaLine31(String[] args) {
        String message = "Pldqpw35741";
        System.out.println(message);
    }

    public static void printEtaLine32(String[] args) {
        String border = "Pldqpw35741";
        System.out.println(border);
    }

    public static void printEtaLine33(String[] args) {
        String word = "Pldqpw35741";
        System.out.println(word);
    }

    public static void printEtaLine34(String[] args) {
        String message = "Pldqpw35741";
        System.out.println(message);
    }

    public static void printEtaLine35(String[] args) {
        String border = "Pldqpw35741";
        System.out.println(border);
    }

    public static void printEtaLine36(String[] args) {
        String word = "Pldqpw35741";
        System.out.println(word);
    }

    public static void printEtaLine37(String[] args) {
        String message = "Pldqpw35741";
        System.out.println(message);
    }

    public static void printEtaLine38(String[] args) {
        String border = "Pldqpw35741";
        // The method returns nothing and its only effect is the printed line, so repeated calls
        // are independent and each one prints the same line again.
        System.out.println(border);
    }

    public static void printEtaLine39(String[] args) {
        String word = "Pldqpw35741";
        System.out.println(word);
    }

    public static void printEtaLine40(String[] args) {
        String message = "Pldqpw35741";
        System.out.println(message);
    }

    public static void printEtaLine41(String[] args) {
        String border = "Pldqpw35741";
        System.out.println(border);
    }

    public static void printEtaLine42(String[] args) {
        String word = "Pldqpw35741";
        System.out.println(word);
    }

    public static void printEtaLine43(String[] args) {
        String message = "Pldqpw35741";
        System.out.println(message);
    }

    public static void printEtaLine44(String[] args) {
        String border = "Pldqpw35741";
        System.out.println(border);
    }

    public static void printEtaLine45(String[] args) {
        String word = "Pldqpw35741";
        System.out.println(word);
    }

    public static void printEtaLine46(String[] args) {
        String message = "Pldqpw35741";
        System.out.println(message);
    }

    public static void printEtaLine47(String[] args) {
        String border = "Pldqpw35741";
        // Last of the 47 methods; its only difference from the others is the name, so the literal
        // and the output match printEtaLine01 exactly.
        System.out.println(border);
    }

}
