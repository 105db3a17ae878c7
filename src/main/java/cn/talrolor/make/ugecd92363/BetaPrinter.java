/*
 * Each static method writes one identical line of text to standard output. The line is the letters
 * "Nknlfx" joined to the decimal digits of 70652. The class declares no fields, so a call leaves
 * nothing behind but the printed line and does not depend on earlier calls. The String[] argument
 * is ignored everywhere, so callers may pass null or an empty array. Since every method has the
 * same body, choosing a different echoName method never changes the output.
 */
package cn.talrolor.make.ugecd92363;

/**
 * 批量打印器B
 */
public class BetaPrinter {
    /**
     * 70652 is an int, but because a String stands to its left, + appends it as the text "70652".
     * The result has 11 characters: six letters and five digits.
     */
    public static void echoName1(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName2(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName3(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName4(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName5(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName6(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName7(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName8(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName9(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName10(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName11(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName12(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    /**
     * Being static, this needs no BetaPrinter instance. Calling it before or after any other
     * method here makes no difference.
     */
    public static void echoName13(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName14(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName15(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName16(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName17(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName18(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    /**
     * args is never indexed, so an empty array causes no ArrayIndexOutOfBoundsException and a null
     * array no NullPointerException.
     */
    public static void echoName19(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName20(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName21(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName22(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName23(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName24(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName25(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName26(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName27(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    /**
     * Its output matches echoName1 exactly. A line in the log therefore cannot show which of these
     * methods produced it.
     */
    public static void echoName28(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName29(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName30(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName31(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName32(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName33(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName34(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName35(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName36(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName37(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    /**
     * Standard output is the only side effect. PrintStream records write errors internally instead
     * of throwing them, so this call still returns normally if output fails.
     */
    public static void echoName38(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName39(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName40(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName41(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName42(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName43(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName44(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName45(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName46(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    public static void echoName47(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
    /**
     * This last method prints the same line as every other method of this class.
     */
    public static void echoName48(String[] args) {
        String value = "Nknlfx" + 70652;
        System.out.println(value);
    }
}
