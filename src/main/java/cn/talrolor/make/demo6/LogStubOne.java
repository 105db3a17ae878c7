/*
 * Forty static methods, printTag01 through printTag40, each write the same fixed string and a line
 * break to standard output. None of them reads its args array or any field, so they share no
 * state, need no instance and can be called in any order, any number of times. Each call adds
 * exactly one line of output. Because every body is identical, callers get the same effect
 * whichever of the forty they pick.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and only static methods, so an object built through the implicit public
 * constructor has nothing to use.
 */
public class LogStubOne {
    /**
     * Takes a String[] shaped like a main method's parameter, but the body never touches it. A
     * null array, an empty array or any contents all give the same output and raise no exception
     * from the argument.
     */
    public static void printTag01(String[] args) {
        // println appends the platform line separator, so one call yields one complete line.
        // Nothing is returned and nothing is recorded besides the printed text.
        System.out.println("Urdyrg44598");
    }

    public static void printTag02(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag03(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag04(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag05(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag06(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag07(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag08(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag09(String[] args) {
        System.out.println("Urdyrg44598");
    }

    /**
     * Behaves the same as printTag01; the number in the name changes nothing about what is
     * printed.
     */
    public static void printTag10(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag11(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag12(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag13(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag14(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag15(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag16(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag17(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag18(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag19(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag20(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag21(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag22(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag23(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag24(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag25(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag26(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag27(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag28(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag29(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag30(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag31(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag32(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag33(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag34(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag35(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag36(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag37(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag38(String[] args) {
        System.out.println("Urdyrg44598");
    }

    public static void printTag39(String[] args) {
        System.out.println("Urdyrg44598");
    }

    /**
     * Last of the forty. Nothing in this class loops over or lists the methods, so adding another
     * means copying this body by hand.
     */
    public static void printTag40(String[] args) {
        System.out.println("Urdyrg44598");
    }
}
