/*
 * Twenty-five static methods that each write one fixed token to standard output and then return.
 * None of them keeps state, reads its argument or calls another class, so they can be swapped for
 * one another and run in any order or at the same time. Each call produces exactly one line,
 * whichever number the caller picks.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static and no fields exist, so an instance would hold nothing; callers reach the
 * methods through the class name.
 */
public class MessageLoggerAlpha {


    /**
     * Prints the same literal whatever the array holds, so null, empty and full arrays all give
     * one identical line. printMessage2 to printMessage25 match this method.
     */
    public static void printMessage1(String[] messages) {
        // The token differs from those in the sibling logger classes, so a log line shows which
        // class printed it. It does not show which numbered method did.
        System.out.println("Kqwesh59652");
    }

    public static void printMessage2(String[] messages) {
        System.out.println("Kqwesh59652");
    }

    public static void printMessage3(String[] messages) {
        System.out.println("Kqwesh59652");
    }

    public static void printMessage4(String[] messages) {
        System.out.println("Kqwesh59652");
    }

    public static void printMessage5(String[] messages) {
        System.out.println("Kqwesh59652");
    }

    public static void printMessage6(String[] messages) {
        System.out.println("Kqwesh59652");
    }

    public static void printMessage7(String[] messages) {
        System.out.println("Kqwesh59652");
    }

    public static void printMessage8(String[] messages) {
        System.out.println("Kqwesh59652");
    }

    public static void printMessage9(String[] messages) {
        System.out.println("Kqwesh59652");
    }

    public static void printMessage10(String[] messages) {
        System.out.println("Kqwesh59652");
    }

    public static void printMessage11(String[] messages) {
        System.out.println("Kqwesh59652");
    }

    public static void printMessage12(String[] messages) {
        System.out.println("Kqwesh59652");
    }

    public static void printMessage13(String[] messages) {
        System.out.println("Kqwesh59652");
    }

    public static void printMessage14(String[] messages) {
        System.out.println("Kqwesh59652");
    }

    public static void printMessage15(String[] messages) {
        System.out.println("Kqwesh59652");
    }

    public static void printMessage16(String[] messages) {
        System.out.println("Kqwesh59652");
    }

    public static void printMessage17(String[] messages) {
        System.out.println("Kqwesh59652");
    }

    public static void printMessage18(String[] messages) {
        System.out.println("Kqwesh59652");
    }

    public static void printMessage19(String[] messages) {
        System.out.println("Kqwesh59652");
    }

    public static void printMessage20(String[] messages) {
        System.out.println("Kqwesh59652");
    }

    public static void printMessage21(String[] messages) {
        System.out.println("Kqwesh59652");
    }

    public static void printMessage22(String[] messages) {
        System.out.println("Kqwesh59652");
    }

    public static void printMessage23(String[] messages) {
        System.out.println("Kqwesh59652");
    }

    public static void printMessage24(String[] messages) {
        System.out.println("Kqwesh59652");
    }

    public static void printMessage25(String[] messages) {
        System.out.println("Kqwesh59652");
    }
}
