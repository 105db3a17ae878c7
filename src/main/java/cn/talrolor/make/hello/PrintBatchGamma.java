/*
 * Forty public static methods print the same fixed line to System.out and return void, so a caller
 * gets no value back and sees the effect only in the stream. The class declares no fields and no
 * constructor, leaving the implicit public no-arg one. Creating an instance gains nothing, because
 * every member is static and independent of the others.
 */
package cn.talrolor.make.hello;

public class PrintBatchGamma {
    /**
     * Outputs one line made of the literal below plus the line separator. The argument plays no
     * part, so emitGamma01(null) prints the same as emitGamma01(new String[0]).
     */
    public static void emitGamma01(final String[] s) {
        // The text is a compile-time constant, so every call in this class writes identical
        // characters.
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma02(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma03(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma04(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma05(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma06(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma07(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma08(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma09(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    /**
     * Identical to emitGamma01 in effect, so a caller may invoke any of the forty interchangeably
     * and see the same line.
     */
    public static void emitGamma10(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma11(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma12(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma13(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma14(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma15(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma16(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma17(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma18(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma19(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    /**
     * The method is void and catches nothing. println reports I/O trouble through checkError()
     * rather than an exception, so a failed write passes silently here.
     */
    public static void emitGamma20(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma21(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma22(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma23(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma24(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma25(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma26(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma27(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma28(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma29(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    /**
     * A call here and a call to emitGamma01 produce lines that cannot be told apart in the output.
     */
    public static void emitGamma30(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma31(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma32(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma33(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma34(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma35(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma36(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma37(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma38(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    public static void emitGamma39(final String[] s) {
        System.out.println("Iunlkg37772");
    }

    /**
     * Last of the forty methods. Ten calls in a row print ten lines, each complete with its own
     * line separator.
     */
    public static void emitGamma40(final String[] s) {
        System.out.println("Iunlkg37772");
    }

}
