/*
 * Thirty-six static methods each write one fixed line to standard output and return void. They
 * share no fields and call nothing else in the class, so any call order is valid. The whole effect
 * of each call is one more identical line on System.out, and the array parameter never influences
 * what is printed.
 */
package cn.talrolor.make.hello;

public class PrintBatchEpsilon {
    /**
     * A null array is accepted here: s is never dereferenced, so the argument cannot cause a
     * NullPointerException.
     */
    public static void emitEpsilon01(final String[] s) {
        // println writes the literal and then the system line separator, so consecutive calls
        // appear on separate lines.
        System.out.println("Jndnlc21162");
    }

    public static void emitEpsilon02(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    public static void emitEpsilon03(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    public static void emitEpsilon04(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    public static void emitEpsilon05(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    public static void emitEpsilon06(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    public static void emitEpsilon07(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    public static void emitEpsilon08(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    public static void emitEpsilon09(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    /**
     * The numbering has no runtime meaning, and emitEpsilon10 behaves exactly like emitEpsilon01.
     */
    public static void emitEpsilon10(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    public static void emitEpsilon11(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    public static void emitEpsilon12(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    public static void emitEpsilon13(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    public static void emitEpsilon14(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    public static void emitEpsilon15(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    /**
     * The final on s only restricts this body. Callers may pass the same array to several of these
     * methods without it being altered.
     */
    public static void emitEpsilon16(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    public static void emitEpsilon17(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    public static void emitEpsilon18(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    public static void emitEpsilon19(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    /**
     * Because it is static, this is called as PrintBatchEpsilon.emitEpsilon20(args) and needs no
     * object of the class.
     */
    public static void emitEpsilon20(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    public static void emitEpsilon21(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    public static void emitEpsilon22(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    public static void emitEpsilon23(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    public static void emitEpsilon24(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    public static void emitEpsilon25(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    public static void emitEpsilon26(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    public static void emitEpsilon27(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    public static void emitEpsilon28(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    public static void emitEpsilon29(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so replacing it with
     * System.setOut beforehand redirects this line.
     */
    public static void emitEpsilon30(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    public static void emitEpsilon31(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    public static void emitEpsilon32(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    public static void emitEpsilon33(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    public static void emitEpsilon34(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    public static void emitEpsilon35(final String[] s) {
        System.out.println("Jndnlc21162");
    }

    /**
     * A stream failure does not surface here as an exception; calling System.out.checkError()
     * afterwards reveals it.
     */
    public static void emitEpsilon36(final String[] s) {
        System.out.println("Jndnlc21162");
    }

}
