/*
 * Each static method prints one fixed line to standard output: the letters "Rbegnj" joined to the
 * decimal digits of 72598. The class has no fields and the methods never call each other, so order
 * and repetition have no effect beyond the number of lines printed. The String[] parameter is
 * never read, so the output is the same for null, empty or populated arrays.
 */
package cn.talrolor.make.ugecd92363;

/**
 * 批量打印器E
 */
public class EpsilonPrinter {
    /**
     * With a String on the left, + turns 72598 into the text "72598" and appends it. The result is
     * six letters plus five digits, 11 characters in all.
     */
    public static void echoName1(String[] args) {
        String value = "Rbegnj" + 72598;
        System.out.println(value);
    }
    public static void echoName2(String[] args) {
        String value = "Rbegnj" + 72598;
        System.out.println(value);
    }
    public static void echoName3(String[] args) {
        String value = "Rbegnj" + 72598;
        System.out.println(value);
    }
    public static void echoName4(String[] args) {
        String value = "Rbegnj" + 72598;
        System.out.println(value);
    }
    public static void echoName5(String[] args) {
        String value = "Rbegnj" + 72598;
        System.out.println(value);
    }
    public static void echoName6(String[] args) {
        String value = "Rbegnj" + 72598;
        System.out.println(value);
    }
    public static void echoName7(String[] args) {
        String value = "Rbegnj" + 72598;
        System.out.println(value);
    }
    public static void echoName8(String[] args) {
        String value = "Rbegnj" + 72598;
        System.out.println(value);
    }
    public static void echoName9(String[] args) {
        String value = "Rbegnj" + 72598;
        System.out.println(value);
    }
    public static void echoName10(String[] args) {
        String value = "Rbegnj" + 72598;
        System.out.println(value);
    }
    public static void echoName11(String[] args) {
        String value = "Rbegnj" + 72598;
        System.out.println(value);
    }
    public static void echoName12(String[] args) {
        String value = "Rbegnj" + 72598;
        System.out.println(value);
    }
    public static void echoName13(String[] args) {
        String value = "Rbegnj" + 72598;
        System.out.println(value);
    }
    /**
     * This has the same body as echoName1. A printed line cannot show which method wrote it.
     */
    public static void echoName14(String[] args) {
        String value = "Rbegnj" + 72598;
        System.out.println(value);
    }
    public static void echoName15(String[] args) {
        String value = "Rbegnj" + 72598;
        System.out.println(value);
    }
    public static void echoName16(String[] args) {
        String value = "Rbegnj" + 72598;
        System.out.println(value);
    }
    public static void echoName17(String[] args) {
        String value = "Rbegnj" + 72598;
        System.out.println(value);
    }
    public static void echoName18(String[] args) {
        String value = "Rbegnj" + 72598;
        System.out.println(value);
    }
    public static void echoName19(String[] args) {
        String value = "Rbegnj" + 72598;
        System.out.println(value);
    }
    public static void echoName20(String[] args) {
        String value = "Rbegnj" + 72598;
        System.out.println(value);
    }
    public static void echoName21(String[] args) {
        String value = "Rbegnj" + 72598;
        System.out.println(value);
    }
    public static void echoName22(String[] args) {
        String value = "Rbegnj" + 72598;
        System.out.println(value);
    }
    public static void echoName23(String[] args) {
        String value = "Rbegnj" + 72598;
        System.out.println(value);
    }
    public static void echoName24(String[] args) {
        String value = "Rbegnj" + 72598;
        System.out.println(value);
    }
    public static void echoName25(String[] args) {
        String value = "Rbegnj" + 72598;
        System.out.println(value);
    }
    public static void echoName26(String[] args) {
        String value = "Rbegnj" + 72598;
        System.out.println(value);
    }
    /**
     * As the last method, this still only prints the shared line. It returns nothing and changes
     * no state.
     */
    public static void echoName27(String[] args) {
        String value = "Rbegnj" + 72598;
        System.out.println(value);
    }
}
