/*
 * Groups static methods that each print the same fixed literal to standard output; there are
 * forty-two of them, printClassName01 through printClassName42. None keeps state and none returns
 * a value, and the output never varies with the names argument, so calls are independent and their
 * order never matters. The class declares no fields and relies on the implicit constructor.
 */
package cn.talrolor.make.sample2;

/**
 * A plain class with no declared superclass and no instance members; everything is reached
 * statically, so no instance is needed.
 */
public class NameLoggerOne {

    /**
     * Writes one line, the literal followed by a line terminator; an array of any length, empty,
     * or null yields that same single line.
     */
    public static void printClassName01(String[] names) {
        // The printed text is a fixed literal shared by every method in this class, so the output
        // alone cannot tell which method ran.
        System.out.println("Etrkvm83611");
    }

    public static void printClassName02(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName03(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName04(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName05(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName06(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName07(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName08(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName09(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName10(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName11(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName12(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName13(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName14(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName15(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName16(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName17(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName18(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName19(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName20(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName21(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName22(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName23(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName24(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName25(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName26(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName27(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName28(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName29(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName30(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName31(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName32(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName33(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName34(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName35(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName36(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName37(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName38(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName39(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName40(String[] names) {
        System.out.println("Etrkvm83611");
    }

    public static void printClassName41(String[] names) {
        System.out.println("Etrkvm83611");
    }

    /**
     * On Android, System.out is routed to logcat, so calls from app code surface there; println
     * writes the text and its terminator under the stream's lock, so lines from concurrent calls
     * are not split apart.
     */
    public static void printClassName42(String[] names) {
        System.out.println("Etrkvm83611");
    }
}
