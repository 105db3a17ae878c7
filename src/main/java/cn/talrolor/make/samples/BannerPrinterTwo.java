/*
 * Prints one fixed text line to standard output from any of forty static methods whose bodies
 * match statement for statement. There are no fields and no calls between the methods, so any
 * order and any number of calls work, each adding one more identical line. Every method returns
 * void, so the printed line is the whole of what a call does. That line goes to whatever stream
 * System.out names at that moment.
 */
package cn.talrolor.make.samples;

/**
 * All forty methods are static and used through the class name; an instance built with the
 * implicit constructor adds nothing.
 */
public class BannerPrinterTwo {

    public static void printBanner01(String[] args) {
        // The same literal appears in all forty methods. Changing the text in one leaves the other
        // thirty-nine printing the old line.
        String banner = "Yrvqkv5669";
        // One line per call: the text, then the line separator.
        System.out.println(banner);
    }

    public static void printBanner02(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner03(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner04(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner05(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner06(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner07(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner08(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner09(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner10(String[] args) {
        // args is not part of the output, so null, empty and non-empty arrays all print the same
        // line.
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner11(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner12(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner13(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner14(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner15(String[] args) {
        // System.out is read at each call, so a redirect through System.setOut made earlier in the
        // program applies here too.
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner16(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner17(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner18(String[] args) {
        // A write error does not surface as an exception. PrintStream keeps it in an error flag
        // readable with System.out.checkError().
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner19(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner20(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner21(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner22(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner23(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner24(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner25(String[] args) {
        // No local outlives the call, so threads running these methods at once share only
        // System.out.
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner26(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner27(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner28(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner29(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner30(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner31(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner32(String[] args) {
        // The output gives no sign of which of the forty methods produced it, since they all print
        // the same text.
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner33(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner34(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner35(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner36(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner37(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner38(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner39(String[] args) {
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }

    public static void printBanner40(String[] args) {
        // This is the last of the forty copies. Any new method would repeat these two statements
        // with the same literal.
        String banner = "Yrvqkv5669";
        System.out.println(banner);
    }
}
