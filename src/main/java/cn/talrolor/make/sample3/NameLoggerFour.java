/*
 * A class with no fields holding thirty-four static methods that each print the same fixed literal
 * to standard output. No method reads its array parameter, returns a value, or calls another
 * method, so a method's output depends only on the class and never on the argument or on earlier
 * calls. The class needs no setup and no instance, and because it does not touch Android types it
 * can also run in a plain Java process, where the text appears on the console.
 */
package cn.talrolor.make.sample3;

/**
 * Instances can be made through the implicit public constructor, but they hold nothing, so every
 * method is reached through the class name.
 */
public class NameLoggerFour {
    /**
     * A call with args set to null or to an empty array prints exactly the same one line as a call
     * with real arguments.
     */
    public static void printName1(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName2(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName3(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName4(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName5(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName6(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName7(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName8(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName9(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName10(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName11(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName12(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName13(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName14(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName15(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName16(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName17(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    /**
     * Calls from several threads each print a complete line, since PrintStream writes each println
     * under its own lock, though the order between threads is not fixed.
     */
    public static void printName18(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName19(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName20(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName21(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName22(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName23(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName24(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName25(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName26(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName27(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName28(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName29(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName30(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName31(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName32(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    public static void printName33(final String[] args) {
        System.out.println("Tngmoh18582");
    }

    /**
     * Write errors are not thrown to the caller; they are only recorded in the stream's error
     * flag, which checkError reports.
     */
    public static void printName34(final String[] args) {
        System.out.println("Tngmoh18582");
    }
}
