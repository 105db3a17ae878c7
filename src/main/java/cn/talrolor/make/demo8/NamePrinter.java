/*
 * Writes one fixed name literal to standard output from any of forty public static methods whose
 * bodies are identical. The class has no fields, so no state is shared between calls and no method
 * depends on another having run first. Each method prints the same line whatever args holds, a
 * null or empty array included, and each call produces exactly one line ending in the line
 * separator.
 */
package cn.talrolor.make.demo8;

public class NamePrinter {

    /**
     * Output goes to the stream System.out refers to at call time; replacing it with System.setOut
     * before calling redirects this line, for example into a buffer for a test.
     */
    public static void printName1(String[] args) {
        // Because string literals are interned, this local and the ones in the thirty-nine other
        // methods all point to one String object.
        String k = "Kteudf17860";
        // println(String) prints the string and then terminates the line, so ten calls leave ten
        // lines, one per call.
        System.out.println(k);
    }

    public static void printName2(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName3(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName4(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName5(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName6(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName7(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName8(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName9(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    /**
     * The tenth method behaves exactly as the first; the number in a method name changes nothing
     * in what is printed.
     */
    public static void printName10(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName11(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName12(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName13(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName14(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName15(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName16(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName17(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName18(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName19(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName20(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName21(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName22(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName23(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName24(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName25(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName26(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName27(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName28(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName29(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName30(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName31(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName32(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName33(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName34(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName35(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName36(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName37(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName38(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    public static void printName39(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

    /**
     * The last of the forty methods; changing the text requires editing the literal in each
     * method, since none of them read a shared constant.
     */
    public static void printName40(String[] args) {
        String k = "Kteudf17860";
        System.out.println(k);
    }

}
