/*
 * Holds thirty-eight public static methods that each write the same fixed line to standard output
 * and return nothing. Their output never depends on the array passed in, and they touch no fields
 * and call no other method here. They share no state, so they can be called in any order and any
 * number of times, and a sequence of calls shows up only as the matching sequence of identical
 * lines on System.out.
 */
package cn.talrolor.make.hello;

public class PrintBatchAlpha {
    /**
     * Prints one line: the fixed text followed by the platform line separator. A null, empty or
     * long array gives exactly the same output because nothing dereferences it.
     */
    public static void emitAlpha01(final String[] s) {
        // System.out is read at the moment of the call, so if System.setOut has installed another
        // stream earlier, the line goes there instead of the console.
        System.out.println("Idsnjc75641");
    }

    /**
     * Same body as emitAlpha01. The numeric suffix changes nothing at runtime, so output alone
     * cannot show which of the thirty-eight methods ran.
     */
    public static void emitAlpha02(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha03(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha04(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    /**
     * The signature has the shape of a main method, but the name differs, so the JVM will not pick
     * it as an entry point.
     */
    public static void emitAlpha05(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha06(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha07(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha08(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    /**
     * println never throws IOException. A write failure only sets the stream's error flag, which a
     * caller can test afterwards with System.out.checkError().
     */
    public static void emitAlpha09(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha10(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha11(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha12(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha13(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha14(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha15(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha16(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha17(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha18(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha19(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha20(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha21(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha22(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha23(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha24(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha25(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha26(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha27(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha28(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha29(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha30(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha31(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha32(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha33(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha34(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha35(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha36(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    public static void emitAlpha37(final String[] s) {
        System.out.println("Idsnjc75641");
    }

    /**
     * Calling it twice prints two lines, because nothing records that a line was already written.
     */
    public static void emitAlpha38(final String[] s) {
        System.out.println("Idsnjc75641");
    }

}
