/*
 * Prints one fixed text line to standard output from each of its 31 static methods, printNotice01
 * through printNotice31, whose bodies are identical. The class has no fields and shares no state,
 * so the methods need no instance and can be called in any order and any number of times. Every
 * call prints the same literal, and that literal differs from the ones printed by the other four
 * printer classes in this package, so an output line shows which class wrote it but not which
 * method.
 */
package cn.talrolor.make.demo6;

/**
 * 打印消息类
 *
 */
public class MessagePrinterFive {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: exactly one line, the 11-character literal followed by the platform line separator,
     * for 12 characters in all where the separator is "\n".
     */
    public static void printNotice01(String[] args) {
        System.out.println("Ythtxw95021");
    }
    public static void printNotice02(String[] args) {
        System.out.println("Ythtxw95021");
    }
    public static void printNotice03(String[] args) {
        System.out.println("Ythtxw95021");
    }
    public static void printNotice04(String[] args) {
        System.out.println("Ythtxw95021");
    }
    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so an earlier
     * System.setOut, for example to a ByteArrayOutputStream in a test, captures this line instead
     * of the console.
     */
    public static void printNotice05(String[] args) {
        System.out.println("Ythtxw95021");
    }
    public static void printNotice06(String[] args) {
        System.out.println("Ythtxw95021");
    }
    public static void printNotice07(String[] args) {
        System.out.println("Ythtxw95021");
    }
    public static void printNotice08(String[] args) {
        System.out.println("Ythtxw95021");
    }
    public static void printNotice09(String[] args) {
        System.out.println("Ythtxw95021");
    }
    public static void printNotice10(String[] args) {
        System.out.println("Ythtxw95021");
    }
    public static void printNotice11(String[] args) {
        System.out.println("Ythtxw95021");
    }
    public static void printNotice12(String[] args) {
        System.out.println("Ythtxw95021");
    }
    public static void printNotice13(String[] args) {
        System.out.println("Ythtxw95021");
    }
    public static void printNotice14(String[] args) {
        System.out.println("Ythtxw95021");
    }
    public static void printNotice15(String[] args) {
        System.out.println("Ythtxw95021");
    }
    public static void printNotice16(String[] args) {
        System.out.println("Ythtxw95021");
    }
    public static void printNotice17(String[] args) {
        System.out.println("Ythtxw95021");
    }
    public static void printNotice18(String[] args) {
        System.out.println("Ythtxw95021");
    }
    public static void printNotice19(String[] args) {
        System.out.println("Ythtxw95021");
    }
    public static void printNotice20(String[] args) {
        System.out.println("Ythtxw95021");
    }
    public static void printNotice21(String[] args) {
        System.out.println("Ythtxw95021");
    }
    public static void printNotice22(String[] args) {
        System.out.println("Ythtxw95021");
    }
    public static void printNotice23(String[] args) {
        System.out.println("Ythtxw95021");
    }
    public static void printNotice24(String[] args) {
        System.out.println("Ythtxw95021");
    }
    public static void printNotice25(String[] args) {
        System.out.println("Ythtxw95021");
    }
    public static void printNotice26(String[] args) {
        System.out.println("Ythtxw95021");
    }
    public static void printNotice27(String[] args) {
        System.out.println("Ythtxw95021");
    }
    public static void printNotice28(String[] args) {
        System.out.println("Ythtxw95021");
    }
    public static void printNotice29(String[] args) {
        System.out.println("Ythtxw95021");
    }
    public static void printNotice30(String[] args) {
        System.out.println("Ythtxw95021");
    }
    public static void printNotice31(String[] args) {
        // Calling all 31 methods in turn writes 31 identical lines, which is 31 × 12 = 372
        // characters with a "\n" separator; nothing in the class looks a method up by its number,
        // so adding, renaming or reordering methods changes no other method's output.
        System.out.println("Ythtxw95021");
    }
}
