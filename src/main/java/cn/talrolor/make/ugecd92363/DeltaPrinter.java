/*
 * Each static method ignores its String[] argument and prints one line to standard output:
 * "Qbsibk" followed by the digits of 33514. No state is shared, so the calls are independent and
 * give identical output.
 */
package cn.talrolor.make.ugecd92363;

/**
 * 批量打印器D
 */
public class DeltaPrinter {
    /**
     * 33514 is appended as text because the left operand is a String, which makes an 11-character
     * line.
     */
    public static void echoName1(String[] args) {
        String value = "Qbsibk" + 33514;
        System.out.println(value);
    }
    public static void echoName2(String[] args) {
        String value = "Qbsibk" + 33514;
        System.out.println(value);
    }
    public static void echoName3(String[] args) {
        String value = "Qbsibk" + 33514;
        System.out.println(value);
    }
    public static void echoName4(String[] args) {
        String value = "Qbsibk" + 33514;
        System.out.println(value);
    }
    public static void echoName5(String[] args) {
        String value = "Qbsibk" + 33514;
        System.out.println(value);
    }
    public static void echoName6(String[] args) {
        String value = "Qbsibk" + 33514;
        System.out.println(value);
    }
    public static void echoName7(String[] args) {
        String value = "Qbsibk" + 33514;
        System.out.println(value);
    }
    public static void echoName8(String[] args) {
        String value = "Qbsibk" + 33514;
        System.out.println(value);
    }
    public static void echoName9(String[] args) {
        String value = "Qbsibk" + 33514;
        System.out.println(value);
    }
    public static void echoName10(String[] args) {
        String value = "Qbsibk" + 33514;
        System.out.println(value);
    }
    public static void echoName11(String[] args) {
        String value = "Qbsibk" + 33514;
        System.out.println(value);
    }
    public static void echoName12(String[] args) {
        String value = "Qbsibk" + 33514;
        System.out.println(value);
    }
}
