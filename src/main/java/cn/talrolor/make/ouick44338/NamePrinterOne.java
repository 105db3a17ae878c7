/*
 * Provides forty static methods, each writing one fixed literal followed by a line separator to
 * standard output and returning nothing. No method reads its argument, touches a field or calls a
 * sibling, so they share no state, need no setup and may run in any order, as often as wanted,
 * from any thread. Because every body prints the same text, the output alone never shows which of
 * the forty was called.
 */
package cn.talrolor.make.ouick44338;

/**
 * Declares no fields and no constructor, so only the implicit public no-argument one exists;
 * creating an instance serves no purpose since every member is static and stateless.
 */
public class NamePrinterOne {

    /**
     * The args parameter is ignored: null, an empty array or a long array all produce the same
     * single line, and nothing in the body can throw because of the argument's value.
     */
    public static void printClassName01(String[] args) {
        // PrintStream.println never throws IOException; a failed write is only flagged and can be
        // seen through System.out.checkError, so callers get no sign of lost output.
        System.out.println("Qkakds98218");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Qkakds98218");
    }

    /**
     * Every method is an independent copy, so editing one body changes only that method's output
     * and leaves the others as they are.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Qkakds98218");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Qkakds98218");
    }

    /**
     * Last of the forty; same body, so its line cannot be told apart from the others.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Qkakds98218");
    }

}
