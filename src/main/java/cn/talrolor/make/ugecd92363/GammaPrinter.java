/*
 * Each static method prints the same line to standard output: the letters "Nvmxio" followed by the
 * decimal digits of 25893. The methods keep no state, return nothing and never read their String[]
 * argument. Any number of them may therefore be called in any order or from several threads, and
 * each call adds exactly one line. Two calls print two identical lines, and the method used cannot
 * be told from the output.
 */
package cn.talrolor.make.ugecd92363;

/**
 * 批量打印器C
 */
public class GammaPrinter {
    /**
     * The String literal comes first, so + appends 25893 as the five characters "25893" rather
     * than doing arithmetic. The printed value is 11 characters long.
     */
    public static void echoName1(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName2(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName3(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName4(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName5(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName6(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName7(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName8(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    /**
     * Passing null for args is harmless, because the body never reads the parameter.
     */
    public static void echoName9(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName10(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName11(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName12(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName13(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName14(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName15(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName16(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName17(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    /**
     * value lives only for this call. No field is written, so nothing carries over to later calls.
     */
    public static void echoName18(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName19(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName20(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName21(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName22(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName23(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName24(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName25(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName26(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName27(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName28(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName29(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName30(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    /**
     * println adds the platform line separator after the value, so the output always ends a line.
     */
    public static void echoName31(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName32(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName33(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName34(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName35(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName36(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName37(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName38(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName39(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName40(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName41(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName42(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    public static void echoName43(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
    /**
     * The last method behaves exactly like echoName1, printing the same 11-character line.
     */
    public static void echoName44(String[] args) {
        String value = "Nvmxio" + 25893;
        System.out.println(value);
    }
}
