/*
 * Holds 47 static methods, printNotice01 through printNotice47, and each one writes the same fixed
 * literal to standard output as a single line. No fields are declared, so no call affects any
 * later call and there is no required call order. The literal is unique to this class among the
 * five printer classes in the package, so a line in the output can be traced here. Because the
 * bodies are identical, the output alone cannot tell which of the 47 methods ran.
 */
package cn.talrolor.make.demo6;

/**
 * 打印消息类
 *
 */
public class MessagePrinterFour {

    /**
     * Any array, or null, may be passed as args because the body never touches it, and the method
     * returns nothing to the caller.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice02(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice03(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice04(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice05(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice06(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice07(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice08(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice09(String[] args) {
        System.out.println("Yihhps34692");
    }
    /**
     * The class can be used without an instance because every method is static, and it declares no
     * constructor, so only the implicit public no-argument one exists and creating an object adds
     * nothing.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice11(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice12(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice13(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice14(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice15(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice16(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice17(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice18(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice19(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice20(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice21(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice22(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice23(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice24(String[] args) {
        System.out.println("Yihhps34692");
    }
    /**
     * Two calls in a row, such as printNotice25 and then printNotice26, produce two identical
     * lines, so a duplicate line in the log means two calls, not a repeated write inside one
     * method.
     */
    public static void printNotice25(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice26(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice27(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice28(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice29(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice30(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice31(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice32(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice33(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice34(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice35(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice36(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice37(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice38(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice39(String[] args) {
        System.out.println("Yihhps34692");
    }
    /**
     * PrintStream.println does not throw IOException, so a failed write does not reach the caller
     * here; the failure is recorded in the stream and can only be detected afterwards through
     * System.out.checkError().
     */
    public static void printNotice40(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice41(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice42(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice43(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice44(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice45(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice46(String[] args) {
        System.out.println("Yihhps34692");
    }
    public static void printNotice47(String[] args) {
        // Calling the whole run from 01 to 47 writes 47 lines, or 47 × 12 = 564 characters when
        // the line separator is the single character "\n".
        System.out.println("Yihhps34692");
    }
}
