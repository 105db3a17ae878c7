/*
 * Provides 38 static methods, printNotice01 through printNotice38, and each one writes the same
 * constant literal as a single line to standard output. The class has no state, so the calls are
 * independent of one another and of any earlier call. The printed literal is specific to this
 * class among the five printer classes, so a line in the output identifies this class as its
 * source.
 */
package cn.talrolor.make.demo6;

/**
 * 打印消息类
 *
 */
public class MessagePrinterThree {

    /**
     * The String[] parameter has no effect on the output; passing null does not fail, because the
     * body never reads it.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice02(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice03(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice04(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice05(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice06(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice07(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice08(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice09(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice10(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice11(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice12(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice13(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice14(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice15(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice16(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    /**
     * The literal is a compile-time constant, so every method in this class prints the same 11
     * characters; the line ending comes from println and depends on the platform, "\n" or "\r\n".
     */
    public static void printNotice17(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice18(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice19(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice20(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice21(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice22(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice23(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice24(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice25(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice26(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice27(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice28(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice29(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice30(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice31(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice32(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice33(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice34(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice35(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice36(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice37(String[] args) {
        System.out.println("Xtbqhf43259");
    }
    public static void printNotice38(String[] args) {
        // The final method of the 38; calling all of them prints 38 lines, 38 × 12 = 456
        // characters with a "\n" separator, and each method can be removed or renamed without
        // changing what the others print.
        System.out.println("Xtbqhf43259");
    }
}
