/*
 * Twenty-three static methods each print one fixed string, followed by a line separator, to
 * standard output. The string is the same in every method and differs from the other batch
 * classes. With no fields, repeated calls change nothing but the output stream.
 */
package cn.talrolor.make.demo3;

public class LogBatchBeta {
    /**
     * The parameter list matches a main method's, yet the JVM launches only a method named main,
     * so this runs only when code calls it directly by name.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gkgqsr92106");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gkgqsr92106");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gkgqsr92106");
    }

    public static void printLine4(String[] args) {
        System.out.println("Gkgqsr92106");
    }

    public static void printLine5(String[] args) {
        System.out.println("Gkgqsr92106");
    }

    public static void printLine6(String[] args) {
        System.out.println("Gkgqsr92106");
    }

    public static void printLine7(String[] args) {
        System.out.println("Gkgqsr92106");
    }

    public static void printLine8(String[] args) {
        System.out.println("Gkgqsr92106");
    }

    public static void printLine9(String[] args) {
        System.out.println("Gkgqsr92106");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gkgqsr92106");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gkgqsr92106");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gkgqsr92106");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gkgqsr92106");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gkgqsr92106");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gkgqsr92106");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gkgqsr92106");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gkgqsr92106");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gkgqsr92106");
    }

    /**
     * From here to printLine23 the body is unchanged, so any change to the printed text has to be
     * made in every method to keep the batch uniform.
     */
    public static void printLine19(String[] args) {
        System.out.println("Gkgqsr92106");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gkgqsr92106");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gkgqsr92106");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gkgqsr92106");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gkgqsr92106");
    }
}
