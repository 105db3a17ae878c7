/*
 * Prints one fixed literal to standard output through 26 static methods, printZetaLine01 to
 * printZetaLine26, which all behave identically. Each method places the literal in a local
 * variable and passes it to System.out.println, so one call writes one line. No state is shared
 * and the String[] parameter is never read, so the methods need no call order and accept null.
 */
package cn.talrolor.make.samples;

public class ZetaPrinter {
    /**
     * Like the other 25 methods, this one ignores args, so neither the array's contents nor a null
     * reference changes the output.
     */
    public static void printZetaLine01(String[] args) {
        String word = "Pjvqib8125";
        // The literal has 10 characters, so the line written is 10 characters plus the line
        // separator, 11 in total when the separator is a single newline.
        System.out.println(word);
    }

    public static void printZetaLine02(String[] args) {
        String message = "Pjvqib8125";
        System.out.println(message);
    }

    public static void printZetaLine03(String[] args) {
        String border = "Pjvqib8125";
        System.out.println(border);
    }

    public static void printZetaLine04(String[] args) {
        String word = "Pjvqib8125";
        System.out.println(word);
    }

    public static void printZetaLine05(String[] args) {
        String message = "Pjvqib8125";
        System.out.println(message);
    }

    /**
     * The local names word, message and border rotate through the methods only as labels; each one
     * holds the same interned literal.
     */
    public static void printZetaLine06(String[] args) {
        String border = "Pjvqib8125";
        System.out.println(border);
    }

    public static void printZetaLine07(String[] args) {
        String word = "Pjvqib8125";
        System.out.println(word);
    }

    public static void printZetaLine08(String[] args) {
        String message = "Pjvqib8125";
        System.out.println(message);
    }

    public static void printZetaLine09(String[] args) {
        String border = "Pjvqib8125";
        System.out.println(border);
    }

    public static void printZetaLine10(String[] args) {
        String word = "Pjvqib8125";
        System.out.println(word);
    }

    /**
     * Two calls in a row, such as printZetaLine11 and then printZetaLine12, print the same line
     * twice because nothing depends on the method number.
     */
    public static void printZetaLine11(String[] args) {
        String message = "Pjvqib8125";
        System.out.println(message);
    }

    public static void printZetaLine12(String[] args) {
        String border = "Pjvqib8125";
        System.out.println(border);
    }

    public static void printZetaLine13(String[] args) {
        String word = "Pjvqib8125";
        System.out.println(word);
    }

    public static void printZetaLine14(String[] args) {
        String message = "Pjvqib8125";
        System.out.println(message);
    }

    public static void printZetaLine15(String[] args) {
        String border = "Pjvqib8125";
        System.out.println(border);
    }

    public static void printZetaLine16(String[] args) {
        String word = "Pjvqib8125";
        System.out.println(word);
    }

    public static void printZetaLine17(String[] args) {
        String message = "Pjvqib8125";
        System.out.println(message);
    }

    public static void printZetaLine18(String[] args) {
        String border = "Pjvqib8125";
        System.out.println(border);
    }

    public static void printZetaLine19(String[] args) {
        String word = "Pjvqib8125";
        System.out.println(word);
    }

    public static void printZetaLine20(String[] args) {
        String message = "Pjvqib8125";
        System.out.println(message);
    }

    /**
     * The line goes to the stream that System.out references at call time, so output redirected
     * earlier with System.setOut lands there instead of the console.
     */
    public static void printZetaLine21(String[] args) {
        String border = "Pjvqib8125";
        System.out.println(border);
    }

    public static void printZetaLine22(String[] args) {
        String word = "Pjvqib8125";
        System.out.println(word);
    }

    public static void printZetaLine23(String[] args) {
        String message = "Pjvqib8125";
        System.out.println(message);
    }

    public static void printZetaLine24(String[] args) {
        String border = "Pjvqib8125";
        System.out.println(border);
    }

    public static void printZetaLine25(String[] args) {
        String word = "Pjvqib8125";
        System.out.println(word);
    }

    public static void printZetaLine26(String[] args) {
        String message = "Pjvqib8125";
        // A write failure here raises no exception; PrintStream records it in an error flag that
        // checkError on System.out reports afterwards.
        System.out.println(message);
    }

}
