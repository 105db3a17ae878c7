/*
 * Holds only static methods, and each writes one fixed token to standard output. There are no
 * fields, no instance is needed and the methods do not interact. The class is not an Android
 * component and depends only on the Java standard library.
 */
package cn.talrolor.make.acifd92637;

/**
 * The implicit public no-argument constructor still exists, but nothing is stored per instance, so
 * creating one gains nothing over calling the methods statically.
 */
public class TagPrinterOne {

    /**
     * The String array argument is ignored, so callers may pass null. The printed token is a
     * compile-time constant that is identical for every method in this class, so the output is the
     * same whichever method runs.
     */
    public static void printTag1(String[] args) {
        // The literal is an interned string constant, so every method here refers to the same
        // String object, which println writes followed by the line separator.
        System.out.println("Yxberb83218");
    }

    public static void printTag2(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag3(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag4(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag5(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag6(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag7(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag8(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag9(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag10(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag11(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag12(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag13(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag14(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag15(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag16(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag17(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag18(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag19(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag20(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag21(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag22(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag23(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag24(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag25(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag26(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag27(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag28(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag29(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag30(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag31(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag32(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag33(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag34(String[] args) {
        System.out.println("Yxberb83218");
    }

    public static void printTag35(String[] args) {
        // The last of the run behaves exactly like the first: it returns nothing and has no side
        // effect other than one line on standard output.
        System.out.println("Yxberb83218");
    }
}
