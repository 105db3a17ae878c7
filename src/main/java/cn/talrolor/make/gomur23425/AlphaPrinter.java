/*
 * Forty-two static methods each write the same fixed literal, followed by a line separator, to
 * standard output. None reads its argument, returns a value or touches shared state, so they can
 * be called in any order and any number of times.
 */
package cn.talrolor.make.gomur23425;

/**
 * The class has no fields and only static methods, so nothing has to be constructed or set up
 * before any call.
 */
public class AlphaPrinter {

    /**
     * The literal is 11 characters long, so one call writes those 11 characters plus the platform
     * line separator.
     */
    public static void printAlpha01(String[] args) {
        // println goes to whatever stream System.out holds at the moment of the call. If
        // System.setOut has replaced it earlier, the text lands in that replacement stream.
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Vmahhr12345");
    }

    /**
     * args may be null or empty with no effect, because the body never dereferences it.
     */
    public static void printAlpha11(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Vmahhr12345");
    }

    /**
     * Calling this and printAlpha01 one after the other gives two identical lines. The output
     * alone cannot show which method wrote which line.
     */
    public static void printAlpha22(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Vmahhr12345");
    }

    /**
     * Lines written from separate threads arrive whole. The standard PrintStream println locks the
     * stream while it writes the text and the separator together.
     */
    public static void printAlpha31(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Vmahhr12345");
    }

    public static void printAlpha41(String[] args) {
        System.out.println("Vmahhr12345");
    }

    /**
     * This is the last of the forty-two methods. Nothing in the class counts or lists them, so
     * adding another only means copying this shape.
     */
    public static void printAlpha42(String[] args) {
        System.out.println("Vmahhr12345");
    }
}
