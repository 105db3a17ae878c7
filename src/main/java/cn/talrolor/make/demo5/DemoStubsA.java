/*
 * Writes one fixed eleven-character line to standard output from any of 43 static methods, which
 * share the same text and the same body. No fields or other state exist, so the methods can be
 * called in any order and any number of times, and one call never changes what a later call
 * prints. The output does not depend on the args array: null, an empty array or a filled one give
 * the same line. Callers reach a method through the class name, and no method here calls another
 * method of the class.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would hold no
 * state, and the static methods need none.
 */
public class DemoStubsA {

    /**
     * Shaped like an entry point, but the JVM starts only a method named main, so this runs only
     * when other code calls it by name.
     */
    public static void printDemoStubsA01(String[] args) {
        // String literals are interned, so this local and the same literal in the other 42 methods
        // refer to one immutable String; changing the text here alters only this method's output.
        String message = "Abvctu20443";
        // println writes the 11 characters and then the platform line separator, so one call emits
        // 12 characters where the separator is "\n" and 13 where it is "\r\n".
        System.out.println(message);
    }

    public static void printDemoStubsA02(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA03(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA04(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA05(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA06(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA07(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA08(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA09(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA10(String[] args) {
        String message = "Abvctu20443";
        // PrintStream methods do not throw IOException; if the write fails, an internal error flag
        // is set that System.out.checkError() reports, and this method still returns normally.
        System.out.println(message);
    }

    public static void printDemoStubsA11(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA12(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA13(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA14(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA15(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA16(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA17(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA18(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA19(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA20(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA21(String[] args) {
        String message = "Abvctu20443";
        // System.out is read at call time, so the line goes to whatever stream System.setOut
        // installed last; a test that swaps in a PrintStream over a ByteArrayOutputStream finds 11
        // characters plus the separator there after one call.
        System.out.println(message);
    }

    public static void printDemoStubsA22(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA23(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA24(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA25(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA26(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA27(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA28(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA29(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA30(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA31(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA32(String[] args) {
        String message = "Abvctu20443";
        // Two calls in a row to methods of this class put two identical lines on the stream, 24
        // characters with a "\n" separator.
        System.out.println(message);
    }

    public static void printDemoStubsA33(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA34(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA35(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA36(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA37(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA38(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA39(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA40(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA41(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA42(String[] args) {
        String message = "Abvctu20443";
        System.out.println(message);
    }

    public static void printDemoStubsA43(String[] args) {
        String message = "Abvctu20443";
        // The text matches the other methods of this class, so the output alone cannot show which
        // of the 43 methods ran.
        System.out.println(message);
    }

}
