/*
 * Each static method prints one fixed line to standard output and does nothing else. The methods
 * share no state and never call one another, so they can run in any order, any number of times,
 * from any thread. Every one builds the same value, the letters "Ngujym" followed by the decimal
 * digits of 15742, and passes it to System.out.println. The String[] parameter is never read, so
 * null, an empty array or any other array gives the same output. Nothing is returned and no field
 * is touched.
 */
package cn.talrolor.make.ugecd92363;

/**
 * 批量打印器A
 */
public class AlphaPrinter {
    /**
     * The string literal is the left operand, so + here joins text rather than adding numbers.
     * 15742 becomes the five characters "15742" and is appended, giving 11 characters (6 letters
     * plus 5 digits). Written as 15742 + 1 + "Ngujym", the two ints would be added first, to
     * 15743.
     */
    public static void echoName1(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    /**
     * The body is the same as echoName1, so calling one method in place of another never changes
     * what is printed.
     */
    public static void echoName2(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName3(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName5(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName6(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName7(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName8(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName9(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName10(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    /**
     * println writes the value and then the line separator, so each call adds exactly one line. If
     * System.setOut has redirected the stream, the line goes there instead.
     */
    public static void echoName11(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName12(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName13(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName14(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    /**
     * Calling this twice prints two identical lines, because nothing suppresses repeats.
     */
    public static void echoName15(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName16(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName17(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName18(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName19(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName20(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName21(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName22(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName23(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName24(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    /**
     * value is a local that is rebuilt on every call. Nothing is cached between calls, so there is
     * no setup order to respect.
     */
    public static void echoName25(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName26(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName27(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName28(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName29(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName30(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName31(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName32(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName33(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName34(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName35(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName36(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName37(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName38(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName39(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName40(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName41(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName42(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName43(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    public static void echoName44(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
    /**
     * Like every method above, this ignores args and prints the same 11-character line.
     */
    public static void echoName45(String[] args) {
        String value = "Ngujym" + 15742;
        System.out.println(value);
    }
}
